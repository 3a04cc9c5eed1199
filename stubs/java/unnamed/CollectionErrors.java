// Stand-in for kotlin.collections' empty-iterator error
package unnamed;

public final class CollectionErrors {
    public static void noSuchElement() { throw new java.util.NoSuchElementException(); }
}
