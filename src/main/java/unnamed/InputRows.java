package unnamed;

import kotlin.Unit;

/** A list row with a text field on the state and its action button. */
public final class InputRows {
    public static void row(FieldBlock state, Callback0 onAction, LayoutSpec modifier, WidgetUpdateEvent c, int changed) {
        ViewNode field = c.emit("TextField", (String) state.text.getValue(), modifier);
        // Every edit writes straight into state.text, and the field shows that value back.
        field.onValueChange = v -> { state.text.setValue(String.valueOf(v)); return Unit.INSTANCE; };
        c.emit("Button", null, null).onClick = onAction;
    }
}
