package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of a destination whose screen is not in the build yet (its issue fills it in): the route, its arguments and a back button.
 * Composable destinations take (scope, entry, composer, changed), dialogs (entry, composer, changed).
 */
public class PendingScreen implements Function4<Object, Object, Object, Object, Object>, Function3<Object, Object, Object, Object> {
    final Function0<?> back;

    public PendingScreen(Function0<?> back) { this.back = back; }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) { return invoke(entry, composer, changed); }

    /** The placeholder as a screen composable whose body is pending shows it (the entry NavHost composes). */
    public static void show(Function0<?> back, WidgetUpdateEvent c) { new PendingScreen(back).invoke(c.consume(LocalStoreOwner.ENTRY), c, 0); }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        BackStackEntry e = (BackStackEntry) entry;
        c.emit("Text", e.destination.route, null);
        // Each argument is shown as key = value.
        for (String k : e.argumentsHolder.read().keySet()) c.emit("Text", k + " = " + e.argumentsHolder.read().get(k), null);
        // A type-safe route shows its toString, for example NameListRoute[a].
        if (e.route != null) c.emit("Text", e.route.toString(), null);
        // No back button when back is null.
        if (back != null) c.emit("Button", "Back", null).onClick = back;
        return Unit.INSTANCE;
    }
}
