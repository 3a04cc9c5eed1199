// Stand-in for compose-foundation padding and grid cells and the app's primary button under the code's name: paddings are layout only
package unnamed;

public final class LayoutKit {
    public static LayoutSpec withPadding(LayoutSpec spec, TextSpec padding) { return spec; }
    public static LayoutSpec withPaddingSides(LayoutSpec spec, float start, float top, float end, float bottom, int mask) { return spec; }
    public static LayoutSpec paddingAll(LayoutSpec spec, float all) { return spec; }
    public static UiModifier padding(LayoutSpec spec, float all) { return UiModifier.of(spec); }
    public static UiModifier paddingEach(LayoutSpec spec, float start, float top, float end, float bottom, int mask) { return UiModifier.of(spec); }
    public static UiModifier paddingSymmetric(LayoutSpec spec, float horizontal, float vertical, int mask) { return UiModifier.of(spec); }
    public static GridColumns fixedColumns(int count, float spacing) { return new GridColumns(count); }
    /** The app's primary button: a Button node with its content, disabled unless enabled; while loading it shows progress. */
    public static void primaryButton(LayoutSpec modifier, boolean loading, boolean enabled, Callback onClick, ContentCallback content, WidgetUpdateEvent c, int changed, int defaults) {
        ViewNode b = c.open("Button", null, modifier);
        b.onClick = onClick;
        b.enabled = enabled;
        if (loading) c.emit("Progress", null, null); else content.invoke(ContentScope.INSTANCE, c, 0);
        c.end(true);
    }
    /** The profile form's save button: as primaryButton, with a content lambda of no scope. */
    public static void submitButton(LayoutSpec modifier, boolean loading, boolean enabled, Callback onClick, ColorSpec content, WidgetUpdateEvent c, int changed, int defaults) {
        primaryButton(modifier, loading, enabled, onClick, (scope, w, ch) -> content.invoke(w, ch), c, changed, defaults);
    }
}
