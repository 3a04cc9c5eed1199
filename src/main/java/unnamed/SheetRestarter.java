/*
 * Keeps one ActionSheet call's dismiss and confirm callbacks and its flags, and replays that call
 * with whatever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileDetailScreen.ActionSheet with the same arguments. */
public final class SheetRestarter implements Function2<Object, Object, Object> {
    final Callback onDismiss;
    final Function1 onConfirm;
    final int changed;

    public SheetRestarter(Callback onDismiss, Function1 onConfirm, int changed, int kind) { this.onDismiss = onDismiss; this.onConfirm = onConfirm; this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest changed bit before the replay.
        ProfileDetailScreen.ActionSheet(onDismiss, onConfirm, (WidgetUpdateEvent) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
