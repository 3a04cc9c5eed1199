// Stand-in for androidx.collection.MutableScatterSet: elements in the scatter layout (metadata byte < 0x80 = slot in use)
package unnamed;

public final class KeySet {
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
    public Object[] elements;
    public long[] metadata;

    public KeySet() { sync(); }
    public boolean add(Object key) { boolean added = set.add(key); sync(); return added; }
    public boolean remove(Object key) { boolean removed = set.remove(key); sync(); return removed; }
    private void sync() {
        int groups = set.size() / 8 + 1, k = 0;
        elements = new Object[8 * groups];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        // Used slots get metadata byte 0, not hash bits as in the library, and the layout is
        // rebuilt on every change.
        for (Object e : set) { elements[k] = e; metadata[k >> 3] &= ~(0xFFL << ((k & 7) << 3)); k++; }
    }
}
