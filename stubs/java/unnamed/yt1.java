// Stand-in for a merged Compose precondition helper: d = throw IllegalStateException
package unnamed;

public final class yt1 {
    public static void d(String message) { throw new IllegalStateException(message); }
}
