// Stand-in for TextForegroundStyle.Unspecified (color Unspecified = 16)
package unnamed;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
    public long color() { return 16L; }
    public PaintBrush brush() { return null; }
    public float alpha() { return Float.NaN; }
}
