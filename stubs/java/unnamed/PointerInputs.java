// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(key, block): the stand-in delivers no pointer events
package unnamed;

public final class PointerInputs {
    public static LayoutSpec pointerInput(LayoutSpec modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) { return modifier; }
}
