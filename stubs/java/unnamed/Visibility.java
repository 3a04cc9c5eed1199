// Stand-in for material3's SheetValue under the code's name (Hidden): see SheetValue
package unnamed;

public final class Visibility {
    public static final SheetValue Hidden = SheetValue.Hidden;
    /** AnimatedVisibility(visible, ...): the content when visible (the stand-in does not animate). */
    public static void animated(boolean visible, LayoutSpec modifier, Object enter, Object exit, String label, Object content, WidgetUpdateEvent c, int changed, int defaults) {
        if (visible) c.container("Layout", null, modifier, content, new AnimatedScope() { });
    }
}
