// Stand-in for an R8-merged logging facade (Timber calls): logFailure, logNotFound
package unnamed;

import android.util.Log;

public final class ErrorUtil {
    public static void logFailure() { Log.e("BirthdayRepository", "Birthday sync call failed"); }
    public static void logNotFound() { Log.w("BirthdayRepository", "Birthday not found in the local database"); }
}
