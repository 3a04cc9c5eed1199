// Stand-in for androidx.collection.ScatterSetKt.emptyScatterSet
package unnamed;

public final class KeySets {
    /**
     * Unlike the library's empty set, this shared one accepts add.
     */
    public static final KeySet EMPTY = new KeySet();
}
