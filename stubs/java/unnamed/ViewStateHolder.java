// Stand-in for a library view-state holder: named only as a field type
package unnamed;

public interface ViewStateHolder {
}
