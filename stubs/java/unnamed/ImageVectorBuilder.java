// Stand-in for ImageVector.Builder under the code's name: collects the paths' nodes
package unnamed;

public final class ImageVectorBuilder {
    final String name;
    final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    /**
     * Keeps only the name; the real builder also keeps the size, viewport, tint and each path's
     * fill.
     */
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    public static ImageVectorBuilder addPath(ImageVectorBuilder b, java.util.List<Object> pathNodes, PathBrush fill) { b.nodes.addAll(pathNodes); return b; }
    public ImageVector build() { return new ImageVector(name, nodes); }
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder b, java.util.List<Object> pathNodes, Object fill) { b.nodes.addAll(pathNodes); return b; }
}
