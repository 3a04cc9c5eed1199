// Stand-in for compose-foundation padding modifiers, rememberLauncherForActivityResult and a default slot lambda
package unnamed;

public final class LayoutHelpers {
    public static final Object defaultSlot = null;
    public static LayoutSpec padding(LayoutSpec spec, float all) { return spec; }
    public static LayoutSpec paddingSides(LayoutSpec spec, float start, float top, float end, float bottom, int defaults) { return spec; }
    public static Launcher rememberLauncher(PickContract contract, Function1Callback onResult, WidgetUpdateEvent c) {
        return (Launcher) c.remember(new Object[0], () -> new Launcher(contract, onResult));
    }
}
