// Stand-in for androidx.compose.foundation.BackgroundKt.background, WindowInsetsPaddingKt.windowInsetsPadding and EffectsKt.DisposableEffect
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierOps {
    /**
     * Returns spec unchanged; Compose's background appends a drawing element.
     */
    public static LayoutSpec background(LayoutSpec spec, long color, ShapeSpec shape) { return spec; }
    public static LayoutSpec applyInsets(LayoutSpec spec, InsetsSpec insets) { return spec; }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void effect(Object key, Function1 effect, WidgetUpdateEvent c) { c.disposableEffect(new Object[] {key}, effect); }
}
