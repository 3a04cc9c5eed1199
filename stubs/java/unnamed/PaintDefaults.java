// Stand-in for coil's bitmap-drawing Paint
package unnamed;

public final class PaintDefaults {
    public static final android.graphics.Paint DEFAULT_PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
