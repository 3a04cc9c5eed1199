// Stand-in for androidx.compose.foundation.BorderKt.border: draws nothing
package unnamed;

public final class BorderKit {
    public static UiModifier border(LayoutSpec spec, float width, SolidFill brush, ShapeSpec shape) { return UiModifier.of(spec); }
}
