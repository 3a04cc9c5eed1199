// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset in px, in a composition state
package unnamed;

public final class ScrollHolder {
    public final StateCell value = new StateCell(0);
    public int getValue() { return (Integer) value.getValue(); }
}
