// Stand-in for the overlay modifier element: layout only
package unnamed;

public final class OverlayElement implements LayoutSpec {
    public final OverlayState overlay;
    public OverlayElement(OverlayState overlay) { this.overlay = overlay; }
    @Override public void applyTo(ViewNode node) { }
}
