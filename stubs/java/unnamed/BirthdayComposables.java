// Stand-in for compose-foundation's BasicTextField(TextFieldValue, onValueChange, ...): a text field node whose typed text goes to onValueChange
package unnamed;

public final class BirthdayComposables {
    public static void birthdayContent(PlaceholderSpec value, SingleArgFunction onValueChange, LayoutSpec modifier, TypeSpec style, ScopeSpec transformation,
            SingleArgFunction onTextLayout, ResolveRequest interaction, ScreenDensity density, boolean enabled, int flags, int mask, InsetSpec insets,
            ConfigSpec actions, boolean singleLine, boolean readOnly, ColorSpec decoration, WidgetUpdateEvent c, int changed, int changed1) {
        ViewNode node = c.emit("TextField", value.text.toString(), modifier);
        node.onValueChange = v -> { String s = String.valueOf(v); return onValueChange.invoke(new PlaceholderSpec(new PlaceholderSpec.Text(s), RoomFlows.packRange(s.length(), s.length()))); };
    }
}
