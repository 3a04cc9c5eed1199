/*
 * Composes the report sheet's content. The reason typed so far lives in a remembered StateCell,
 * and the send button passes its current text to onConfirm.
 */
package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The report sheet: its title, a reason field and the send button that confirms with the reason. */
public final class SheetBody implements Function3<Object, Object, Object, Object> {
    final Function1 onConfirm;

    public SheetBody(int kind, SheetController sheet, Function1 onConfirm) { this.onConfirm = onConfirm; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        // The empty key array keeps one cell, starting at "", for as long as this content stays
        // composed, so typed text survives recomposition.
        StateCell reason = (StateCell) c.remember(new Object[0], () -> new StateCell(""));
        c.emit("Text", context.getString(R.string.report_title), null);
        ViewNode field = c.emit("TextField", (String) reason.getValue(), null);
        field.tag = context.getString(R.string.report_hint);
        field.onValueChange = v -> { reason.setValue(v); return Unit.INSTANCE; };
        // No check is made here, so a blank reason is passed on too.
        c.emit("Button", context.getString(R.string.report_send), null).onClick = () -> onConfirm.invoke(reason.getValue());
        return Unit.INSTANCE;
    }
}
