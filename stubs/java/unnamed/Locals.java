// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: ambientService = LocalUriHandler (no default, like the library's)
package unnamed;

public final class Locals {
    public static final LocalKey ambientService = new LocalKey(null);
    /**
     * Compose throws when these are not provided, but here they have defaults.
     */
    public static final LocalKey DENSITY = new LocalKey(() -> new ScreenDensity() {
        public float getDensity() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
        public float getFontScale() { return 1.0F; }
    }), WINDOW_INFO = new LocalKey(WindowInfo::new);
}
