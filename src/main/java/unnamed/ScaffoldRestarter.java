/*
 * Holds one ScreenScaffold call's callbacks, state and changed flags so that the composer can
 * replay that call later. invoke uses the composer it receives and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileDetailScreen.ScreenScaffold with the same arguments. */
public final class ScaffoldRestarter implements Function2<Object, Object, Object> {
    final Callback primary, secondary;
    final Function1 onSelect, onReport;
    final StateValue state;
    final int changed;

    public ScaffoldRestarter(Callback primary, Callback secondary, Function1 onSelect, Function1 onReport, StateValue state, int changed, int kind) {
        this.primary = primary; this.secondary = secondary; this.onSelect = onSelect; this.onReport = onReport; this.state = state; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest changed bit, which Compose restart calls use to make the
        // body run again instead of being skipped.
        ProfileDetailScreen.ScreenScaffold(primary, secondary, onSelect, onReport, state, (WidgetUpdateEvent) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
