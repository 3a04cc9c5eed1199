// Stand-in for a compose toggle holding its state
package unnamed;

public final class Toggle {
    public ToggleState state;
}
