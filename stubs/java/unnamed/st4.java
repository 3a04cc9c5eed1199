// Stand-in for WorkManager's WorkForeground log tag holder: a
package unnamed;

public final class st4 {
    public static final String a = "WorkForegroundRunnable";
}
