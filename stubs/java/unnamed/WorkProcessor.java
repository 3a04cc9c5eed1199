// Stand-in for androidx.work.impl.Processor as the foreground move reads it
package unnamed;

public final class WorkProcessor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final java.util.Map enqueuedWorkers = new java.util.HashMap(), foregroundWorkers = new java.util.HashMap();
    public android.os.PowerManager.WakeLock foregroundWakeLock;
    public android.content.Context appContext;
}
