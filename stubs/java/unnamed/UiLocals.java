// Stand-in for androidx.compose.ui.platform CompositionLocals: LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection
package unnamed;

public final class UiLocals {
    public static final LocalKey density = new LocalKey(null), fontResolver = new LocalKey(null), direction = new LocalKey(null);
}
