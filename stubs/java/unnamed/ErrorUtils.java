// Stand-in for kotlin's error(): throws IllegalStateException
package unnamed;

public final class ErrorUtils {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void illegalState(Object value, String prefix) { throw new IllegalStateException(prefix + value); }
}
