// Stand-in for androidx.core.graphics.Insets (left, top, right, bottom) under another name; ModifierElement also reads a value
// holder under this name (value)
package unnamed;

public final class InsetValues {
    public Object value;
    public final int left, top, right, bottom;

    public InsetValues(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
