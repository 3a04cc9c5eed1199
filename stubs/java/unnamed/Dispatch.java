// Stand-in for compose-foundation's TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound: the stand-in has no layout, so
// a handle counts as visible when there is a text layout state;
// isConsumed = PointerInputChange.isConsumed; show = the report screen
package unnamed;

public final class Dispatch {
    /** The report screen (its body, ComposableLambda case 1, is pending): the placeholder. */
    public static void show(FinishCallback back, ReportUiState state, kotlin.jvm.functions.Function1 onType, kotlin.jvm.functions.Function1 onDescription, Callback onSubmit, Callback onClearError, WidgetUpdateEvent c, int changed, int defaults) { PendingScreen.show(back, c); }
    public static boolean isHandleVisible(SettingsPolicy policy, boolean start) { return policy.host != null; }
    public static boolean isConsumed(PointerInputChange change) { return change.consumed; }
    public static void icon(Painter painter, String description, LayoutSpec modifier, Object a, Object b, float alpha, TintFilter tint, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Icon", description, modifier);
    }
}
