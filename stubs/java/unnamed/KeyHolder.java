// Stand-in for a library key interface: no members used
package unnamed;

public interface KeyHolder {
}
