// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: the shapes are kept as their corner
// sizes in dp (nothing is drawn); roundFloat = roundToInt; getElement/minusKeyOf/plusContext = CoroutineContext.Element's get/minusKey/plus over ContextChain
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeUtils2 {
    public static float[] uniformCorners(float size) { return new float[] {size, size, size, size}; }
    public static float[] cornersWithDefaults$default(float a, float b, int mask) { return new float[] {a, b}; }
    public static ContextElement getElement(ContextElement element, CoroutineContextKey key) { return Equality.areEqual(element.getKey(), key) ? element : null; }
    public static ContextChain minusKeyOf(ContextElement element, CoroutineContextKey key) { return new ContextChain(Equality.areEqual(element.getKey(), key) ? List.of() : List.of(element)); }
    public static ContextChain plusContext(ContextElement element, ContextChain context) {
        List<ContextElement> all = new ArrayList<>(List.of(element));
        for (ContextElement e : context.elements) {
            all.removeIf(old -> Equality.areEqual(old.getKey(), e.getKey()));
            all.add(e);
        }
        return new ContextChain(all);
    }
    /**
     * NaN gives 0 here, where Kotlin's roundToInt throws.
     */
    public static int roundFloat(float value) { return Math.round(value); }
    public static SlotSize fixed(int count, float spacing) { return new SlotSize(count, spacing); }
    /**
     * Padding is ignored and the spec returned as is, unlike Modifier.padding.
     */
    public static LayoutSpec padding(LayoutSpec spec, float start, float top, float end, float bottom, int mask) { return spec; }
    public static LayoutSpec paddingAll(LayoutSpec spec, float all) { return spec; }
    public static void requirePositive(int v) { if (v <= 0) throw new IllegalArgumentException("size must be > 0."); }
    /** EnterTransition togetherWith ExitTransition. */
    public static kotlin.Pair<FlowBuilder, FlowFetcher> combine(FlowBuilder enter, FlowFetcher exit) { return new kotlin.Pair<>(enter, exit); }
    public static androidx.compose.ui.Modifier padding(LayoutSpec spec, float all) { return androidx.compose.ui.Modifier.of(spec); }
    /** RoundedCornerShape(size) with its $default mask. */
    public static CornerSpec cornersOrDefault(int mask, float size) { return new CornerSpec((mask & 1) != 0 ? 12.0F : size); }
    /** The contact row (app code: ContactRow). */
    public static void Header(int changed, WidgetUpdateEvent c, Callback onClick, ImageVector icon, String title, String subtitle) { ContactRow.show(c, onClick, icon, title, subtitle); }
    public static LayoutSpec padSymmetric(LayoutSpec spec, float horizontal, float vertical, int mask) { return spec; }
    public static LayoutSpec padEdges(LayoutSpec spec, float start, float top, float end, float bottom, int mask) { return spec; }
    public static void Bar(LayoutSpec modifier, boolean checked, boolean enabled, Lambda0 onClick, ColorSpec content, WidgetUpdateEvent c, int changed, int defaults) {
        c.container("Button", null, modifier, content, null).onClick = onClick;
    }
    /**
     * The block is never run, unlike Modifier.graphicsLayer.
     */
    public static LayoutSpec graphicsLayer(LayoutSpec spec, GraphicsSpec block) { return spec; }
}
