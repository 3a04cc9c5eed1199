// Stand-in for compose-runtime's source-information path entry: index, group and child
package unnamed;

public final class SourceEntry {
    public final int index;
    public final Object info, source;
    public SourceEntry(int index, Object info, Object source) { this.index = index; this.info = info; this.source = source; }
}
