// Stand-in for a compose toggle state: on and locked
package unnamed;

public interface ToggleState {
    boolean isOn();
    boolean isLocked();
}
