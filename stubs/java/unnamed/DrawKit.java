// Stand-in for androidx.compose.foundation.BackgroundKt (background draws nothing) and material icons' Edit vector
package unnamed;

public final class DrawKit {
    public static UiModifier background(LayoutSpec spec, long color, ShapeSpec shape) { return UiModifier.of(spec); }
    public static UiModifier backgroundBrush(LayoutSpec spec, long color, ShapeSpec shape, int mask) { return UiModifier.of(spec); }
    public static VectorIcon editIcon() { return new VectorIcon("Edit"); }
}
