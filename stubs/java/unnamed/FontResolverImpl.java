// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl.resolve: the typeface state (no fonts are loaded)
package unnamed;

public final class FontResolverImpl implements FontResolver {
    /**
     * Loads no font, unlike Compose, which resolves a typeface here.
     */
    public BooleanFlow resolve(FamilySpec family, WeightValue weight, int style, int synthesis) { return new StateCell(weight); }
}
