// Stand-in for TextForegroundStyle's ColorStyle
package unnamed;

public final class SolidForeground implements TextForeground {
    public final long value;
    public SolidForeground(long value) { this.value = value; }
    public long color() { return value; }
    public PaintBrush brush() { return null; }
    public float alpha() { return ((value >>> 56) & 0xFF) / 255f; }
    @Override public boolean equals(Object o) { return o instanceof SolidForeground && ((SolidForeground) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
