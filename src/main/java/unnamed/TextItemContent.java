/*
 * Renders one cell of a wrapping list. The index picks an item by modulo, textProvider turns it
 * into text, and the text is drawn inside a centred box that fills the width and is spacing tall.
 * It gets the selected style when the index matches selectedIndex. Composer change bits decide
 * whether the cell is rebuilt or skipped.
 */
package unnamed;

import java.util.List;

public final class TextItemContent implements ParamFunction4 {
    public final List items;
    public final float spacing;
    public final UnaryFunction textProvider;
    public final TextStylePair colors;
    public final ValueProvider selectedIndex;

    public TextItemContent(List items, float spacing, UnaryFunction textProvider, TextStylePair colors, ValueProvider selectedIndex) {
        this.items = items;
        this.spacing = spacing;
        this.textProvider = textProvider;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = (Integer) indexArg;
        WidgetUpdateEvent widgetUpdateEvent = (WidgetUpdateEvent) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When bits 48 carry no information about the index, the composer is asked whether it
        // changed: bit 32 is set if it did, 16 if not.
        if ((changed & 48) == 0) {
            changed |= widgetUpdateEvent.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bits 128 and 16 are set and bit 1 is clear, that
        // is, when (changed & 145) equals 144.
        if (widgetUpdateEvent.shouldExecute(changed & 1, (changed & 145) != 144)) {
            List list = this.items;
            // Wraps the index: with 5 items, index 12 gives item 2. An empty list makes the modulo
            // throw ArithmeticException.
            int i = index % list.size();
            AlignmentValue alignment = Alignments.CENTER;
            LayoutSpec sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.EMPTY, 1.0f), this.spacing);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(widgetUpdateEvent.compoundKey);
            LocalMap density = widgetUpdateEvent.currentLocals();
            LayoutSpec modifier = ModifierMaterializer.materialize(widgetUpdateEvent, sizedModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor factory = UiNodeOps.create;
            // The node is created or reused before the property updates below, which apply to it
            // until endNode(true) closes it.
            widgetUpdateEvent.startReusableNode();
            if (widgetUpdateEvent.inserting) {
                widgetUpdateEvent.createNode(factory);
            } else {
                widgetUpdateEvent.useNode();
            }
            BitmapConverter.update(widgetUpdateEvent, UiNodeOps.setMeasurePolicy, measurePolicy);
            BitmapConverter.update(widgetUpdateEvent, UiNodeOps.setLocals, density);
            BitmapConverter.updateHash(widgetUpdateEvent, keyHash, UiNodeOps.setKeyHash);
            BitmapConverter.init(widgetUpdateEvent, UiNodeOps.applyDeferred);
            BitmapConverter.update(widgetUpdateEvent, UiNodeOps.setModifier, modifier);
            Object item = list.get(i);
            String text = (String) this.textProvider.invoke(item);
            int selected = ((Number) this.selectedIndex.getValue()).intValue();
            TextStylePair styles = this.colors;
            // Selection compares the unwrapped index, so with 5 items and selectedIndex 12 only
            // index 12 is highlighted, not index 2.
            TextComponent.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, index == selected ? styles.selected : styles.normal, widgetUpdateEvent, 0, 0, 131070);
            widgetUpdateEvent.endNode(true);
        } else {
            widgetUpdateEvent.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
