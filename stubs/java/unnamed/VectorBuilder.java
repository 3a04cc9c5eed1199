// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the name (paths are not drawn)
package unnamed;

import java.util.List;

public final class VectorBuilder {
    final String name;
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    public static VectorBuilder addPath(VectorBuilder builder, List<Object> nodes, SolidFill fill) { return builder; }
    public VectorImage build() { return new VectorImage(name); }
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
