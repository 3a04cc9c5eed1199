// Stand-in for androidx.compose.material3 ModalBottomSheet and rememberModalBottomSheetState: a Sheet node with its dismiss handler
package unnamed;

public final class SheetHelpers {
    /**
     * Every argument is ignored here, while material3 uses skipPartiallyExpanded to build the
     * remembered SheetState.
     */
    public static SheetController rememberSheet(int skipPartially, int defaults, WidgetUpdateEvent c) {
        return (SheetController) c.remember(new Object[0], SheetController::new);
    }

    public static void bottomSheet(Callback onDismiss, LayoutSpec modifier, SheetController sheet, float maxWidth, boolean gestures, Object shape0,
            long container, long content, long tonal, Object shape, Object scrim, Object dragHandle, Object body, WidgetUpdateEvent c, int ch0, int ch1, int defaults) {
        c.container("Sheet", null, modifier, body, ContentScope.INSTANCE).onDismiss = onDismiss;
    }
}
