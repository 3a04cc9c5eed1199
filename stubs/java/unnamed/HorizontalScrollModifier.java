// Stand-in for compose-foundation's horizontal text field scroll modifier: layout only
package unnamed;

public final class HorizontalScrollModifier implements LayoutSpec {
    /**
     * Ignores its arguments, where Compose scrolls the field to the cursor.
     */
    public HorizontalScrollModifier(ScrollerPosition position, int cursor, MappedText text, Lambda0 layout) { }
    @Override public void applyTo(ViewNode node) { }
}
