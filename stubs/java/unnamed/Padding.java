// Stand-in for compose-foundation's BoxChildDataElement (Modifier.align / matchParentSize in a Box): the stand-in lays nothing out
package unnamed;

public final class Padding implements LayoutSpec {
    public final Object alignment;
    public final boolean matchParentSize;
    public Padding(Object alignment, boolean matchParentSize) { this.alignment = alignment; this.matchParentSize = matchParentSize; }
    /**
     * Nothing is applied, so the child is neither aligned nor sized to its Box parent.
     */
    @Override public void applyTo(ViewNode node) { }
}
