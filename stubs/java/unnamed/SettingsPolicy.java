// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the drag, handle and toolbar state the
// selection gestures read and write; text layout and toolbar work is left to the subclass (the stand-in lays out no text)
package unnamed;

import java.util.function.Consumer;

public abstract class SettingsPolicy {
    public RequestHost host, textLayoutState;
    public OffsetMapper offsetMapping;
    public Haptics haptics;
    public Consumer<Object> valueListener;
    public SelectionRange previousSelection, cursorSelection;
    public final StateCell draggingHandle = new StateCell(null), currentDragPosition = new StateCell(null);
    public long dragStart, dragTotal;
    public int dragIndex = -1;

    public abstract boolean isEnabled();
    public abstract void requestFocus();
    public abstract PlaceholderSpec currentValue();
    public PlaceholderSpec textValue() { return currentValue(); }
    public abstract void updateToolbar(boolean show);
    public abstract void updateFloatingToolbar(boolean show);
    public abstract void setHandleMode(HandleMode mode);
    public abstract long handlePosition(boolean start);
    public abstract void reset();

    public Offset dragPosition() { return (Offset) currentDragPosition.getValue(); }

    /** The selection after a drag to position; with no text layout the value's selection stays. */
    public static long updateSelection(SettingsPolicy policy, PlaceholderSpec value, long position, boolean isStart, boolean isHandle, AdjustmentMode mode, boolean isDrag) {
        // Always returns the value's own selection, while Compose moves the selection to the
        // dragged position.
        return value.selection;
    }

    public static PlaceholderSpec createValue(PlaceholderSpec.Text text, long selection) { return new PlaceholderSpec(text, selection); }

    public static void finishSelection(SettingsPolicy policy, SelectionRange previous) { }
}
