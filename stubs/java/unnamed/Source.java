// Stand-in for a library source type: named only as a field type
package unnamed;

public interface Source {
}
