// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current: statusBars insets (none in the stand-in host)
package unnamed;

public final class InsetsHolders {
    public static final class Insets { public InsetValues insets() { return new InsetValues(0, 0, 0, 0); } }
    static final InsetsHolders NONE = new InsetsHolders();
    public final Insets statusBars = new Insets();
    public static InsetsHolders current(WidgetUpdateEvent c) { return NONE; }
}
