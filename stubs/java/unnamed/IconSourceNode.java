// Stand-in for a Coil painter-source composed factory under the code's name (kept only)
package unnamed;

public final class IconSourceNode {
    public final Object source, thumbnail, status, onError;
    public final boolean showSize;
    public IconSourceNode(SourceSpec source, ThumbnailState thumbnail, boolean showSize, ElementOption status, Action onError) {
        this.source = source; this.thumbnail = thumbnail; this.showSize = showSize; this.status = status; this.onError = onError;
    }
}
