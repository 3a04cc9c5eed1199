// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion.navigationBars: the stand-in host has no bars (0)
package unnamed;

public final class SystemBarInsets {
    static final SystemBarInsets NONE = new SystemBarInsets();
    public static SystemBarInsets navigationBars(WidgetUpdateEvent c) { return NONE; }
    public int bottom(ScreenDensity density) { return 0; }
}
