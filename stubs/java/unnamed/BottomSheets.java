// Stand-in for material3 rememberModalBottomSheetState and ModalBottomSheet under the code's name: see SheetHelpers
package unnamed;

public final class BottomSheets {
    public static SheetController rememberState(int skipPartially, int defaults, WidgetUpdateEvent c) { return SheetHelpers.rememberSheet(skipPartially, defaults, c); }
    public static void sheet(Callback0 onDismiss, LayoutSpec modifier, SheetController sheet, float maxWidth, boolean gestures, Object shape0, long container, long content,
            long tonal, Object shape, Object scrim, Object dragHandle, Object body, WidgetUpdateEvent c, int ch0, int ch1, int defaults) {
        SheetHelpers.bottomSheet(onDismiss::invoke, modifier, sheet, maxWidth, gestures, shape0, container, content, tonal, shape, scrim, dragHandle, body, c, ch0, ch1, defaults);
    }
}
