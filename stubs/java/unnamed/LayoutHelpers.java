// Stand-in for compose-foundation padding modifiers, rememberLauncherForActivityResult and a default slot lambda
package unnamed;

public final class LayoutHelpers {
    public static final Object defaultSlot = null;
    /**
     * Paddings return the modifier unchanged, unlike Compose, which adds space.
     */
    public static LayoutSpec padding(LayoutSpec spec, float all) { return spec; }
    public static LayoutSpec paddingSides(LayoutSpec spec, float start, float top, float end, float bottom, int defaults) { return spec; }
    public static Launcher rememberLauncher(PickContract contract, Function1Callback onResult, WidgetUpdateEvent c) {
        // With no keys, the first onResult stays, unlike the library, which calls the latest.
        return (Launcher) c.remember(new Object[0], () -> new Launcher(FlowUtils.findActivity((android.content.Context) c.current(AndroidLocals.context)), contract, onResult));
    }
    public static final Object ACTION_CONTENT = null;
    public static LayoutSpec applyTo(LayoutSpec spec, Object scope) { return spec; }
    public static LayoutSpec padding(LayoutSpec spec, float start, float top, float end, float bottom, int defaults) { return spec; }
    public static LayoutSpec paddingSymmetric(LayoutSpec spec, float horizontal, float vertical, int defaults) { return spec; }
    public static LayoutSpec paddingAll(LayoutSpec spec, float all) { return spec; }
    /** Button(onClick, modifier, enabled, content): a Button node with its content; a disabled one cannot be clicked. */
    public static void button(LayoutSpec modifier, boolean a, boolean enabled, Callback0 onClick, Object content, WidgetUpdateEvent c, int changed, int defaults) {
        ViewNode button = c.container("Button", null, modifier, content, ContentScope.INSTANCE);
        button.onClick = onClick;
        button.enabled = enabled;
    }
}
