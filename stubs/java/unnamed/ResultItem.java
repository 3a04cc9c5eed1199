// Stand-in for a library list result item (type use only)
package unnamed;

public interface ResultItem {
}
