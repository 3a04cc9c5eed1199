// Stand-in for compose-foundation's vertical text field scroll modifier: layout only
package unnamed;

public final class VerticalScrollModifier implements LayoutSpec {
    public VerticalScrollModifier(ScrollerPosition position, int cursor, MappedText text, Lambda0 layout) { }
    @Override public void applyTo(ViewNode node) { }
}
