// Stand-in for a merged record lambda (scope, node, draw callback, kind); compile-level: holds its arguments (nothing is drawn)
package unnamed;

public final class DrawLambda implements Function1Callback {
    public final DrawScope scope;
    public final DrawCallback callback;
    public DrawLambda(DrawScope scope, DrawModifierNode node, DrawCallback callback, int kind) { this.scope = scope; this.callback = callback; }
    /** The text field cursor's draw block (kind 5): the stand-in draws no cursor. */
    public DrawLambda(CursorBlink blink, TextLayoutHolder layout, TextValue value, SelectionController controller, BrushSpec brush, int kind) { this(null, null, null, kind); }
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
