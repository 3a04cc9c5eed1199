// Stand-in for a merged record lambda (scope, node, draw callback, kind); compile-level: holds its arguments (nothing is drawn)
package unnamed;

public final class DrawLambda {
    public final DrawScope scope;
    public final DrawCallback callback;
    public DrawLambda(DrawScope scope, DrawModifierNode node, DrawCallback callback, int kind) { this.scope = scope; this.callback = callback; }
}
