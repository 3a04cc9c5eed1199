// Stand-in for R8-merged facades: androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (the stand-in's
// modifier nodes are not in a composition, so a node reads the local's default); unmodifiable = java.util.Collections.unmodifiableMap;
// findActivity (the Activity a Context wraps), ModalBottomSheet default shape, CardDefaults.cardColors
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FlowUtils {
    public static Object currentValueOf(UiNode node, LocalKey local) { return local.defaultValue(); }
    public static <K, V> Map<K, V> unmodifiable(Map<K, V> map) { return Collections.unmodifiableMap(map); }
    public static final ShapeSpec sheetShape = CornerShapes.rounded(16.0F);
    /** The activity that the context wraps. */
    public static BaseActivity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof BaseActivity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        if (context instanceof BaseActivity) return (BaseActivity) context;
        throw new IllegalStateException("No activity");
    }
    /**
     * Returns the container colour itself, not a colours object like CardDefaults.cardColors.
     */
    public static Object cardColors(long container, WidgetUpdateEvent c, int changed) { return container; }
    public static Scope scopeOf(ViewModelBase model) { return model.scope::getCoroutineContext; }
    public static void showToast(android.content.Context context, String message) { android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show(); }
    public static Map freeze(Map map) { return Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map)); }
    /** The fame categories tab's content (merged into this facade). */
    public static final ComposableContent categoryContent = new ComposableContent(new ScreenRouteLambda(1), true, -1606421171);
}
