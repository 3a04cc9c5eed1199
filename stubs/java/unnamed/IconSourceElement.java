// Stand-in for a Coil painter-source modifier element under the code's name: drawing only
package unnamed;

public final class IconSourceElement implements LayoutSpec {
    public final Object thumbnail, painter, source, status, onError;
    public final boolean showSize;
    public IconSourceElement(ThumbnailState thumbnail, Object painter, SourceSpec source, boolean showSize, ElementOption status, Action onError) {
        this.thumbnail = thumbnail; this.painter = painter; this.source = source; this.showSize = showSize; this.status = status; this.onError = onError;
    }
    @Override public void applyTo(ViewNode node) { }
}
