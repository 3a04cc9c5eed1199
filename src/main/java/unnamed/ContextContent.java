/*
 * Emits one Text per chip in the profile's chip rows. It reads the celebrity's tags for kind 0 and
 * its related collections for any other kind; the context argument is not kept.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile's chip rows: 0 the celebrity's tags, 1 the dated collections it belongs to. */
public final class ContextContent implements Function3<Object, Object, Object, Object> {
    final ContentTarget content;
    final int kind;

    public ContextContent(ContentTarget content, Context context, int kind) { this.content = content; this.kind = kind; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        List<?> items = kind == 0 ? content.tags : content.relatedItems;
        // A null list emits nothing; a Tag shows its value, and any other item is cast to
        // ContentSource and shows its title.
        if (items != null) for (Object item : items) c.emit("Text", item instanceof Tag ? ((Tag) item).value : ((ContentSource) item).title, null);
        return Unit.INSTANCE;
    }
}
