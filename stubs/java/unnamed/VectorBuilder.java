// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: build = an ImageVector with the name
package unnamed;

public final class VectorBuilder {
    final String name;
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }
    public static void addPath(VectorBuilder builder, java.util.List<?> nodes, SolidBrush fill) { }
    public VectorIcon build() { return new VectorIcon(name); }
}
