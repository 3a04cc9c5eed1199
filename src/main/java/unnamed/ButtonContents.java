package unnamed;

import ir.dorrinia.app.R;
import kotlin.Unit;

/** The report form's composable singletons: LABEL, the send button's text. */
public final class ButtonContents {
    public static final ContentCallback LABEL = (scope, c, changed) -> {
        ((WidgetUpdateEvent) c).emit("Text", StringResources.stringResource(R.string.report_send, (WidgetUpdateEvent) c), null);
        return Unit.INSTANCE;
    };
}
