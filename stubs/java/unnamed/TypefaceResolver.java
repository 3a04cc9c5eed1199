// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.resolve(family, weight, style, synthesis)
package unnamed;

public interface TypefaceResolver {
    ResolvedTypeface resolve(FontFamilyValue family, FontWeightValue weight, int style, int synthesis);
}
