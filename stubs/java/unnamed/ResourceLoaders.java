// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource and material3 rememberModalBottomSheetState
package unnamed;

/**
 * The sheet state ignores confirm, unlike material3's.
 */
public final class ResourceLoaders {
    public static PainterValue painterResource(int id, int changed, WidgetUpdateEvent c) { return new PainterValue(id); }
    public static SheetController rememberSheetState(Object confirm, WidgetUpdateEvent c, int mask) { return (SheetController) c.remember(new Object[0], SheetController::new); }
}
