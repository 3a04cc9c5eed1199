// Stand-in for the compose-ui CompositionLocals: FONT_RESOLVER = LocalFontFamilyResolver (no default, like the library's)
package unnamed;

public final class CompositionLocals {
    public static final LocalKey FONT_RESOLVER = new LocalKey(null);
    public static final LocalKey VIEW_CONFIGURATION = new LocalKey(ViewConfig::new);
}
