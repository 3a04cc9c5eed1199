// Stand-in for a library value tested by a predicate (type use only)
package unnamed;

public interface eu3 {
}
