// Stand-in for a Compose layout target of the code (type use only)
package unnamed;

public interface LayoutTarget {
}
