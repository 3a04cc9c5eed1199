// Stand-in for androidx.compose.foundation.text.input.TextFieldStateKt.rememberTextFieldState
package unnamed;

public final class TextFieldStates {
    public static FieldBlock remember(String initial, WidgetUpdateEvent c, int defaults) {
        // Uses plain remember, not rememberSaveable as the library does.
        return (FieldBlock) c.remember(new Object[0], () -> { FieldBlock f = new FieldBlock(); if (initial != null) f.text.setValue(initial); return f; });
    }
}
