// Stand-in for an R8-merged library facade: emptyStackTrace; requireLayoutNode (the stand-in lays out
// left to right, so every node's layout node reads Ltr, density 1)
package unnamed;

public final class NodeUtils {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /** The layout node as LazyListBeyondBoundsModifier reads it: its layout direction. */
    public static final class LayoutNode {
        public final LayoutDir layoutDirection = LayoutDir.Ltr;
        public final ScreenDensity density = new ScreenDensity() {
            public float getDensity() { return 1f; }
            public float getFontScale() { return 1f; }
        };
    }

    static final LayoutNode LTR = new LayoutNode();

    public static LayoutNode requireLayoutNode(UiNode node) { return LTR; }
}
