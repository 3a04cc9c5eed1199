// Stand-in for Modifier.graphicsLayer under the code's name: drawing only
package unnamed;

public final class GraphicsLayers {
    /**
     * Returns the modifier unchanged, where Compose adds a graphics layer.
     */
    public static LayoutSpec graphicsLayer(LayoutSpec spec, float scaleX, float scaleY, float alpha, float translationX, long origin, Object shape, boolean clip, int mask) { return spec; }
}
