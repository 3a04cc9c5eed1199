// Stand-in for the profile overlay's state (type use only)
package unnamed;

public interface OverlayState {
}
