// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw: the stand-in draws nothing
package unnamed;

public final class NodeUpdates {
    public static void invalidate(UiNode node) { }
}
