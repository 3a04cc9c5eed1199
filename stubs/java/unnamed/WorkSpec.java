// Stand-in for WorkManager's WorkSpec timing fields that App sets before building its periodic request.
package unnamed;

public final class WorkSpec {
    public static final int DEFAULT_VALUE = 0;
    public long intervalDuration;
    public long flexDuration;
}
