// Stand-in for androidx.compose.foundation.layout.SizeKt under the code's name: layout only, sizes add nothing the stand-in keeps
package unnamed;

public final class QualifierValue {
    public static final FillModifier fillMaxSize = new FillModifier();
    public static LayoutSpec fillMaxWidth(LayoutSpec spec, float fraction) { return spec; }
    public static LayoutSpec height(LayoutSpec spec, float height) { return spec; }
}
