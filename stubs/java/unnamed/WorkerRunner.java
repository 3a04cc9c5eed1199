// Stand-in for androidx.work.impl.WorkerWrapper: its work spec; its configuration's tracer and spec
package unnamed;

public final class WorkerRunner {
    public WorkSpecRecord workSpec;
    public Config configuration;
    public Object spec;
    public static final class Config { public Tracer tracer; }
}
