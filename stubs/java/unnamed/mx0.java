// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (nothing is drawn): J = draw context, n0 = drawRect
package unnamed;

public interface mx0 {
    Context J();
    /**
     * Draws nothing, unlike DrawScope.drawRect.
     */
    static void n0(mx0 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) { }
    interface Context { xz m(); }
}
