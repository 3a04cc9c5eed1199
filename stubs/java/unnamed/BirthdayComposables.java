// Stand-in for compose-foundation BasicTextField(value: TextFieldValue, onValueChange, ...) under the code's name: a TextField node showing the text that hands typed text on as a TextFieldValue; birthdayItem = a birthday row (a Row node with the name; a click runs onClick)
package unnamed;

public final class BirthdayComposables {
    public static void birthdayContent(PlaceholderSpec value, SingleArgFunction onValueChange, LayoutSpec modifier, TypeSpec style, ScopeSpec keyboardOptions,
            SingleArgFunction onTextLayout, ResolveRequest interactionSource, ScreenDensity cursorBrush, boolean enabled, int maxLines, int minLines, InsetSpec visualTransformation,
            ConfigSpec keyboardActions, boolean singleLine, boolean readOnly, ColorSpec decorationBox, WidgetUpdateEvent c, int changed, int defaults) {
        ViewNode node = c.emit("TextField", value.text.content, modifier);
        node.enabled = enabled && !readOnly;
        node.onValueChange = v -> onValueChange.invoke(new PlaceholderSpec(new PlaceholderSpec.Text(String.valueOf(v)), 0L));
    }
    public static void birthdayItem(Birthday birthday, Callback onClick, WidgetUpdateEvent c, int changed) { c.emit("Row", birthday.name, null).onClick = onClick; }
}
