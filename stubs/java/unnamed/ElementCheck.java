// Stand-in for Compose's throwNoSuchElementException helper
package unnamed;

public final class ElementCheck {
    public static void fail(String message) { throw new java.util.NoSuchElementException(message); }
}
