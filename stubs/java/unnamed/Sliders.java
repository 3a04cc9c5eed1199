// Stand-in for androidx.compose.material3.SliderKt.Slider: a Slider node showing its value as a percentage (its state description); a typed
// number goes to onValueChange
package unnamed;

public final class Sliders {
    public static void show(float value, Callback1 onValueChange, LayoutSpec modifier, boolean enabled, FloatRange range, Object a, Object b, WidgetUpdateEvent c, int changed) {
        ViewNode n = c.emit("Slider", Math.round(value * 100) + "%", modifier);
        n.value = value;
        n.onValueChange = v -> onValueChange.invoke(((Number) v).floatValue());
    }
}
