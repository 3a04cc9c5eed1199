// Stand-in for a merged TextLinkScope lambda (kind, scope, span); compile-level: holds its arguments
package unnamed;

public final class SpanHandler {
    public final Object owner, span;
    public SpanHandler(int kind, Object owner, Object span) { this.owner = owner; this.span = span; }
}
