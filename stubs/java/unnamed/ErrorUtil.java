// Stand-in for kotlin stdlib's throw helpers (error(), require/check failures) under the code's name
package unnamed;

public final class ErrorUtil {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void indexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}
