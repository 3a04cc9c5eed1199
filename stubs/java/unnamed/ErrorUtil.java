// Stand-in for an R8-merged logging facade (Timber calls): logFailure, logNotFound; fail (kotlin NoWhenBranchMatchedException), reportError (a failed check)
package unnamed;

import android.util.Log;

public final class ErrorUtil {
    public static void logFailure() { Log.e("BirthdayRepository", "Birthday sync call failed"); }
    public static void logNotFound() { Log.w("BirthdayRepository", "Birthday not found in the local database"); }
    public static void fail() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void reportError(String message) { throw new IllegalStateException(message); }
}
