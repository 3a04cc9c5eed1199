// Stand-in for a scrollbar state: its orientation
package unnamed;

public final class ScrollbarState {
    public Axis orientation = Axis.Vertical;
}
