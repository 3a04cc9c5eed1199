// Stand-in for Compose's throwIllegalStateException helper
package unnamed;

public final class IllegalStateCheck {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
