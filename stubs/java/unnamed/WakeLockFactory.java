// Stand-in for androidx.work.impl.utils.WakeLocks: newWakeLock
package unnamed;

public final class WakeLockFactory {
    /**
     * Fixed tag, unlike WorkManager's, which takes one.
     */
    public static android.os.PowerManager.WakeLock newWakeLock(android.content.Context context) {
        return ((android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE)).newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
