// Stand-in for androidx.core.graphics.Insets under the code's name: c = toCompatInsets
package unnamed;

public final class Insets {
    public final int left, top, right, bottom;

    Insets(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public static Insets c(android.graphics.Insets insets) { return new Insets(insets.left, insets.top, insets.right, insets.bottom); }
}
