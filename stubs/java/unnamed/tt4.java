// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its obfuscated name: a.i = its task executor
package unnamed;

public class tt4 {
    public Executors a;
    public static class Executors { public Object i; }
}
