// Stand-in for an ordered list item: key.order decides its place
package unnamed;

public final class SortedItem {
    public final Key key;
    public SortedItem(Key key) { this.key = key; }
    public static final class Key {
        public final int order;
        public Key(int order) { this.order = order; }
    }
}
