/*
 * Calls ProfileDetailScreen.RenderContent again with the state, selection handler and two
 * callbacks captured at construction, using whichever composer it is invoked with; the kind
 * argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileDetailScreen.RenderContent with the same arguments. */
public final class ContentRestarter implements Function2<Object, Object, Object> {
    final StateValueLoaded state;
    final Function1 onSelect;
    final Callback primary, secondary;
    final int changed;

    public ContentRestarter(StateValueLoaded state, Function1 onSelect, Callback primary, Callback secondary, int changed, int kind) {
        this.state = state; this.onSelect = onSelect; this.primary = primary; this.secondary = secondary; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed on with the lowest bit set.
        ProfileDetailScreen.RenderContent(state, onSelect, primary, secondary, (WidgetUpdateEvent) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
