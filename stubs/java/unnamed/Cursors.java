// Stand-in for androidx.compose.ui.input.pointer.PointerIcon: pointer (the hand)
package unnamed;

public final class Cursors {
    public static final Object pointer = "Hand";
}
