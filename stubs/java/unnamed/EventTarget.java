// Stand-in for the receiver of a dispatched interaction (type use only)
package unnamed;

public interface EventTarget {
}
