// Stand-in for androidx.compose.ui.node.DelegatableNode_androidKt.requireView: the stand-in's nodes have no host View (null)
package unnamed;

import android.view.View;

public final class ViewUtils {
    public static View viewOf(UiNode node) { return null; }
}
