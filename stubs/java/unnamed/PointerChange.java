// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: its position; consume
package unnamed;

public final class PointerChange {
    public long position;
    public boolean consumed;
    public void consume() { consumed = true; }
}
