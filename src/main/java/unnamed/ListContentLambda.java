package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The contact-us card's content (kind 0): a list of the email, web, Instagram and Telegram rows (IconContentLambda 0, 2, 3, 4). */
public final class ListContentLambda implements ContentCallback {
    final Context context;
    final int kind;

    public ListContentLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        c.open("List", null, null);
        // Rows 0, 2, 3 and 4, in this order, go inside the List node opened above.
        for (int row : new int[]{0, 2, 3, 4}) new IconContentLambda(context, row).invoke(IconScope.INSTANCE, c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
