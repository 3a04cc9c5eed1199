// Stand-in for an R8-merged Kotlin error facade: throwIllegalState, error (kotlin.error), log (a failed require), n, g (check/require), fail (kotlin.KotlinNothingValueException), unreachable, c and logUnexpected
// (kotlin.NoWhenBranchMatchedException)
package unnamed;

public final class ErrorLog {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
    public static void error(String message) { throw new IllegalStateException(message); }
    public static void log(String message) { throw new IllegalArgumentException(message); }
    public static void fail() { throw new kotlin.KotlinNothingValueException(); }
    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void c() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void n(String message) { throw new IllegalStateException(message); }
    public static void g(String message) { throw new IllegalArgumentException(message); }
    public static void logUnexpected() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static Integer apiVersion = android.os.Build.VERSION.SDK_INT;
    public static final Object eventListenerFactory = new Object();
    /** Logs a misuse and lets the caller go on (viewModel() without a store owner). */
    public static void report(String message) { android.util.Log.e("ErrorLog", message); }
    public static void report() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void warn(Object value, String prefix) { android.util.Log.w("ErrorLog", prefix + value); }
    public static void fail(String message) { throw new IllegalStateException(message); }
}
