// Stand-in for a web view listener of the code (type use only)
package unnamed;

public interface Listener {
}
