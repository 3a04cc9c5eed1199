/*
 * Emits one Icon node labelled Like into the composer passed as its first argument and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The like button's icon. */
public final class TitleContent implements Function2<Object, Object, Object> {
    public TitleContent(ContentTarget content) { }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((WidgetUpdateEvent) composer).emit("Icon", "Like", null);
        return Unit.INSTANCE;
    }
}
