// Stand-in for material3's OutlinedTextField(state, ...): a TextField node showing the state's text; typing writes it
package unnamed;

public final class TextFields {
    public static void outlinedField(FieldBlock state, LayoutSpec modifier, boolean readOnly, Object textStyle, ContentCallback label, Object a, Object b,
            ContentCallback placeholder, Object c1, Object c2, Object c3, LineLimits limits, Object d, CornerShape shape, Object e, Object f,
            WidgetUpdateEvent c, int ch0, int ch1, int ch2) {
        ViewNode n = c.emit("TextField", (String) state.text.getValue(), modifier);
        n.tag = label == null ? null : "field";
        // Writes even when readOnly, unlike material3.
        n.onValueChange = v -> { state.text.setValue(String.valueOf(v)); return kotlin.Unit.INSTANCE; };
    }
}
