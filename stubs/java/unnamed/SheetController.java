// Stand-in for androidx.compose.material3.SheetState (rememberModalBottomSheetState): shown or hidden, in a composition state
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetController implements PanelState {
    public final StateCell visible = new StateCell(false);

    @Override public boolean getExpandDirectly() { return false; }
    /**
     * show, hide and expand set the visible flag at once and return without suspending, while
     * material3 SheetState animates the sheet and suspends until the animation ends.
     */
    @Override public Object show(Continuation<? super Unit> k) { visible.setValue(true); return Unit.INSTANCE; }
    @Override public Object hide(Continuation<? super Unit> k) { visible.setValue(false); return Unit.INSTANCE; }
    @Override public Object expand(Continuation<? super Unit> k) { visible.setValue(true); return Unit.INSTANCE; }
    @Override public Object collapse(Continuation<? super Unit> k) { visible.setValue(true); return Unit.INSTANCE; }
    public final SheetController draggable = this, anchors = this;
    public Object hasAnchorFor(SheetValue value) { return Boolean.TRUE; }
    public SheetValue currentValue() { return (Boolean) visible.getValue() ? SheetValue.Expanded : SheetValue.Hidden; }
    public SheetController snapshot() { return this; }
    public final java.util.Map<SheetValue, Float> entries = java.util.Map.of(SheetValue.Hidden, 0f, SheetValue.Expanded, 0f);
    public final SheetController state = this, flow = this;
    public Object get(SheetValue value) { return hasAnchorFor(value); }
    public SheetValue visibility() { return currentValue(); }
}
