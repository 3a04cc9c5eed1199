// Stand-in for a compose-ui offset table under the code's name: the entries and their ascending end offsets
package unnamed;

public final class OffsetTable {
    public final Object[] entries;
    public final int[] offsets;
    public OffsetTable(Object[] entries, int[] offsets) { this.entries = entries; this.offsets = offsets; }
}
