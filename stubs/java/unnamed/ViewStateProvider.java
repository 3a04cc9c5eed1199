// Stand-in for a library provider interface: no members used
package unnamed;

public interface ViewStateProvider {
}
