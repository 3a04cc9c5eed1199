// Stand-in for a lazy layout scroll anchor of the code (type use only)
package unnamed;

public interface Anchor {
}
