// Stand-in for a lazy layout item slot of the code: index, key
package unnamed;

public final class Slot2 {
    public final int index;
    public final Integer key;
    public Slot2(int index, Object unused, Integer key) { this.index = index; this.key = key; }
}
