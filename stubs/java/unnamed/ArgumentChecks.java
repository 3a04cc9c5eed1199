// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException
package unnamed;

public final class ArgumentChecks {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
