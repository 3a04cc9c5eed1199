// Stand-in for material3 Card, Modifier.onGloballyPositioned, LaunchedEffect, DisposableEffect and rememberCoroutineScope under one name
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeEffects {
    /** Card: a Surface node with its content (ColumnScope) inside. */
    public static void surface(LayoutSpec modifier, CornerShape shape, ColorState color, Object border, Object elevation, Object content, WidgetUpdateEvent c, int changed, int defaults) {
        c.container("Surface", null, modifier, content, ContentScope.INSTANCE);
    }
    // The callback is dropped, so it never runs here, unlike in Compose.
    public static LayoutSpec onPositioned(LayoutSpec modifier, Callback1 onPositioned) { return modifier; }
    public static void launchedEffect(WidgetUpdateEvent c, Callback2 block, Object key) { c.launchedEffect(new Object[] {key}, block); }
    public static void disposableEffect(Object key, Callback1 effect, WidgetUpdateEvent c) { c.disposableEffect(new Object[] {key}, (kotlin.jvm.functions.Function1) effect); }
    public static CoroutineScopeRef rememberScope(WidgetUpdateEvent c) { return c.coroutineScope()::getCoroutineContext; }
}
