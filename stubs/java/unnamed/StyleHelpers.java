// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults and a default icon
package unnamed;

public final class StyleHelpers {
    public static sc4 resolveDefaults(sc4 style, ReduceScope direction) { return style; }
    public static VectorIcon defaultIcon() { return new VectorIcon("Image"); }
}
