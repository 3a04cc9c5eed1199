// Stand-in for compose-foundation's TextLinkScope layout element: layout only here
package unnamed;

public final class SpanElement implements LayoutSpec {
    public final SpanHandler handler;
    public SpanElement(SpanHandler handler) { this.handler = handler; }
    @Override public void applyTo(ViewNode node) { }
}
