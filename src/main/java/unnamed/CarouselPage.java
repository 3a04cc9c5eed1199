package unnamed;

import android.content.Context;
import java.util.ArrayList;

/** One page of the endless carousel (ComposeHelpers.ListRow): the item at page modulo the item count, shown as its image. */
public final class CarouselPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final int count;
    final ArrayList items;
    final PagerState state;
    final Context context;

    public CarouselPage(int count, ArrayList items, PagerState state, Context context) { this.count = count; this.items = items; this.state = state; this.context = context; }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // Page indices can exceed the item count, and the modulo wraps them: page 7 of 3 items
        // shows item 1. count must be positive.
        Object item = items.get((Integer) page % count);
        ((WidgetUpdateEvent) composer).emit("Image", String.valueOf(item), null);
        return kotlin.Unit.INSTANCE;
    }
}
