package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;

/** The contact_us route's screen: title, back, and the card of contact links (IconContentLambda 1). */
public final class ScreenLaunchers {
    /**
     * changed and defaults are not read.
     */
    public static void launch(int changed, int defaults, WidgetUpdateEvent c, FinishCallback back) {
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        c.open("Column", null, null);
        c.emit("Text", context.getString(R.string.home_contact_us), null);
        c.emit("Button", context.getString(R.string.back), null).onClick = back;
        // The card of contact links is drawn below the back button.
        new IconContentLambda(context, 1).invoke(ColumnScope.INSTANCE, c, 0);
        // Ends the Column opened above.
        c.end(true);
    }
}
