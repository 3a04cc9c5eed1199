// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: build = an ImageVector with the name (paths are not drawn)
package unnamed;

import java.util.List;

public final class VectorBuilder {
    final String name;
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    /**
     * Drops the path, whereas ImageVector.Builder adds it.
     */
    public static VectorBuilder addPath(VectorBuilder builder, List<?> nodes, SolidFill fill) { return builder; }
    public VectorIcon build() { return new VectorIcon(name); }
}
