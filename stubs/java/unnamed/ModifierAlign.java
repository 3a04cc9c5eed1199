// Stand-in for compose helpers under the code's name: offsetFor = Modifier.background(color, shape) and color = Color(long) (drawing only),
// card = material3 Card(onClick) (a Card node with the click handler and its content), launchedEffect = LaunchedEffect(key)
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ModifierAlign {
    public static LayoutSpec offsetFor(LayoutSpec spec, long color, TextStyle shape) { return spec; }
    public static long color(long argb) { return argb << 32; }
    public static void card(Action onClick, LayoutSpec modifier, boolean enabled, TextStyle shape, Object colors, Object elevation, Object border,
            ColorSpec content, WidgetUpdateEvent c, int changed, int defaults) {
        ViewNode n = c.container("Card", null, modifier, content, CarouselScope.INSTANCE);
        // Set even when enabled is false, unlike material3, whose disabled Card takes no clicks.
        n.onClick = onClick;
    }
    public static void launchedEffect(WidgetUpdateEvent c, kotlin.jvm.functions.Function2 block, Object key) { c.launchedEffect(new Object[] {key}, block); }
}
