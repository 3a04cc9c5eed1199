// Stand-in for androidx.compose.ui.node.DelegatableNode_androidKt.requireView: the stand-in's nodes have no host View (null)
package unnamed;

import android.view.View;

public final class ViewUtils {
    /**
     * Always null here, while requireView gives the host View or throws when the node is not
     * attached.
     */
    public static View viewOf(UiNode node) { return null; }
    public static VectorImage dataUsageIcon;
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    /** AndroidView: the factory's view, updated; a TextView shows as a Text node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void androidView(kotlin.jvm.functions.Function1 factory, LayoutSpec modifier, kotlin.jvm.functions.Function1 update, WidgetUpdateEvent c, int changed, int defaults) {
        View view = (View) c.remember(new Object[] {factory}, () -> factory.invoke(c.consume(ViewCompositionLocals.CONTEXT)));
        update.invoke(view);
        c.emit("View", view instanceof android.widget.TextView ? ((android.widget.TextView) view).getText().toString() : null, modifier).value = view;
    }
}
