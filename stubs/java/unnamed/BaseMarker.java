// Stand-in for a library type the first commit names only as a field or supertype (no members used)
package unnamed;

public interface BaseMarker {
}
