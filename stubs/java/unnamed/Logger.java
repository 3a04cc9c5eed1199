// Stand-in for androidx.work.Logger: get().debug(tag, message) to android.util.Log; TAG of the network constraint controller
package unnamed;

public final class Logger {
    public static final String TAG = "WM-NetworkRequestConstraintController";
    private static final Logger INSTANCE = new Logger();
    public static Logger get() { return INSTANCE; }
    /**
     * Logs at any level, unlike WorkManager's default.
     */
    public void debug(String tag, String message) { android.util.Log.d(tag, message); }
}
