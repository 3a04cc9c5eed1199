// Stand-in for androidx.compose.ui.geometry.Size: width and height
package unnamed;

public final class Size {
    public final float width, height;
    public Size(float width, float height) { this.width = width; this.height = height; }
}
