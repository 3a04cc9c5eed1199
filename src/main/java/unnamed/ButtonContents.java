package unnamed;

import ir.dorrinia.app.R;
import kotlin.Unit;

/** Composable singletons for button labels: LABEL, the report form's send; primary, the widget config's save. */
public final class ButtonContents {
    /**
     * These are static singletons, so every use passes the same lambda instance. Each one reads
     * its string through the composer when it runs.
     */
    public static final ContentCallback LABEL = (scope, c, changed) -> {
        ((WidgetUpdateEvent) c).emit("Text", StringResources.stringResource(R.string.report_send, (WidgetUpdateEvent) c), null);
        return Unit.INSTANCE;
    };
    public static final ContentCallback primary = (scope, c, changed) -> {
        ((WidgetUpdateEvent) c).emit("Text", StringResources.stringResource(R.string.profile_save, (WidgetUpdateEvent) c), null);
        return Unit.INSTANCE;
    };
}
