// Stand-in for TextForegroundStyle's BrushStyle: a shader brush with its alpha
package unnamed;

public final class BrushForeground implements TextForeground {
    public final ShaderPaintBrush brush;
    public final float alpha;
    public BrushForeground(ShaderPaintBrush brush, float alpha) { this.brush = brush; this.alpha = alpha; }
    public long color() { return 16L; }
    public PaintBrush brush() { return brush; }
    public float alpha() { return alpha; }
    @Override public boolean equals(Object o) { return o instanceof BrushForeground && ((BrushForeground) o).brush.equals(brush) && Float.compare(((BrushForeground) o).alpha, alpha) == 0; }
    @Override public int hashCode() { return brush.hashCode() * 31 + Float.hashCode(alpha); }
}
