// Stand-in for a library list marker entry (type use only)
package unnamed;

public interface MarkerItem extends EntryItem {
}
