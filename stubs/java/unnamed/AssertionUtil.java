// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under another name
package unnamed;

public final class AssertionUtil {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
