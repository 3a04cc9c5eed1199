// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRectF
package unnamed;

public final class RectConversions {
    public static android.graphics.RectF toRectF(Bounds r) { return new android.graphics.RectF(r.left, r.top, r.right, r.bottom); }
}
