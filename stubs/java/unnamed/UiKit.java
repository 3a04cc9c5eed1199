// Stand-in for compose-ui clip, BorderStroke and RectangleShape, and the app's date field (timestampPicker: a DatePicker node whose input hands the date on)
package unnamed;

public final class UiKit {
    public static final BasicShape rectangleShape = new BasicShape();
    /**
     * Ignores the shape, whereas Compose's clip clips content to it.
     */
    public static UiModifier clip(LayoutSpec spec, ShapeSpec shape) { return UiModifier.of(spec); }
    public static Stroke borderStroke(float width, long color) { return new Stroke(width, new SolidFill(color)); }
    public static void timestampPicker(LayoutSpec modifier, Object label, boolean readOnly, long millis, RoundedShape shape, boolean a, Stroke border, int calendar,
            Object b, ValueCallback onChange, WidgetUpdateEvent c, int changed, int defaults) {
        ViewNode n = c.emit("DatePicker", null, modifier);
        n.value = millis;
        n.onValueChange = v -> { onChange.accept(v); return kotlin.Unit.INSTANCE; };
    }
}
