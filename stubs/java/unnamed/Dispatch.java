// Stand-in for compose-foundation's TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound: the stand-in has no layout, so
// a handle counts as visible when there is a text layout state;
// isConsumed = PointerInputChange.isConsumed; show = the report screen (ReportScreen)
package unnamed;

public final class Dispatch {
    /** The report screen: back, the form (ComposableLambda case 1; its send stores the text as the description and submits) and the error. */
    public static void show(FinishCallback back, ReportUiState state, kotlin.jvm.functions.Function1 onType, kotlin.jvm.functions.Function1 onDescription, Callback onSubmit, Callback onClearError, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Button", "Back", null).onClick = back;
        FieldBlock field = (FieldBlock) c.remember(new Object[0], FieldBlock::new);
        Callback1 send = text -> { onDescription.invoke(text); return onSubmit.invoke(); };
        new ComposableLambda(1, field, send).invoke(ContentScope.INSTANCE, c, 0);
        if (state.getError() != null) c.emit("Text", state.getError(), null);
    }
    public static boolean isHandleVisible(SettingsPolicy policy, boolean start) { return policy.host != null; }
    public static boolean isConsumed(PointerInputChange change) { return change.consumed; }
    public static void icon(Painter painter, String description, LayoutSpec modifier, Object a, Object b, float alpha, TintFilter tint, WidgetUpdateEvent c, int changed, int defaults) {
        c.emit("Icon", description, modifier);
    }
}
