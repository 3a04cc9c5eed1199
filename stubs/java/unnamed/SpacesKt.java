// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt: throwIllegalStateException
package unnamed;

public final class SpacesKt {
    public static void throwIllegalStateException(String message) { throw new IllegalStateException(message); }
}
