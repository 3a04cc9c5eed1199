// Stand-in for the compose-ui CompositionLocals: FONT_RESOLVER = LocalFontFamilyResolver (no default, like the library's), LOCAL_CONTEXT = LocalContext
package unnamed;

public final class CompositionLocals {
    public static final LocalKey FONT_RESOLVER = new LocalKey(null);
    public static final LocalKey VIEW_CONFIGURATION = new LocalKey(ViewConfig::new);
    public static final LocalKey LOCAL_CONTEXT = ViewCompositionLocals.CONTEXT;
    public static final LocalKey localEnabled = new LocalKey(() -> Boolean.TRUE), localWindowState = new LocalKey(WindowStateImpl::new);
    public static final LocalKey DENSITY = UiLocals.density;
}
