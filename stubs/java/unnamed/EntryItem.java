// Stand-in for a library list entry (type use only)
package unnamed;

public interface EntryItem {
}
