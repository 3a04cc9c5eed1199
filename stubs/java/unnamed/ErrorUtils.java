// Stand-in for kotlin's error(): throws IllegalStateException
package unnamed;

public final class ErrorUtils {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
