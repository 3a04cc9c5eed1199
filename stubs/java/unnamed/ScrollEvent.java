// Stand-in for a scroll interaction (type use only)
package unnamed;

public interface ScrollEvent {
}
