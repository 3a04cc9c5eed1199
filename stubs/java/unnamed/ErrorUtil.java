// Stand-in for an R8-merged facade of kotlin stdlib's throw helpers and logging (Timber calls) under the code's name; fail = kotlin
// NoWhenBranchMatchedException, reportError = a failed check,
// report = logs the problem (its caller goes on); logError = kotlin.error; unreachable = NoWhenBranchMatchedException
package unnamed;

import android.util.Log;

public final class ErrorUtil {
    public static void logFailure() { Log.e("BirthdayRepository", "Birthday sync call failed"); }

    public static void logNotFound() { Log.w("BirthdayRepository", "Birthday not found in the local database"); }

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void indexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }

    public static void fail() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void reportError(String message) { throw new IllegalStateException(message); }

    public static void report(String message) { Log.e("ErrorUtil", message); }

    public static void error(String message) { throw new IllegalArgumentException(message); }

    public static void warn(String message) { throw new IllegalArgumentException(message); }

    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void logError(String message) { throw new IllegalStateException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
}
