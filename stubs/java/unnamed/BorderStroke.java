// Stand-in for androidx.compose.foundation.BorderStroke under the code's name: width and its colour
package unnamed;

public final class BorderStroke {
    public final float width;
    public final Object color;
    public BorderStroke(float width, boolean unused, Object color) { this.width = width; this.color = color; }
}
