// Stand-in for a merged draw lambda (scope, kind); compile-level: holds its arguments (nothing is drawn)
package unnamed;

public final class DrawCallback {
    public final DrawScope scope;
    public DrawCallback(DrawScope scope, int kind) { this.scope = scope; }
}
