// Stand-in for a library identifier type: named only as a field type
package unnamed;

public interface Identifier {
}
