// Stand-in for Compose's Snapshot companion (current thread snapshot, non-observable enter/leave) under the code's name; the Compose stand-in keeps no snapshots, so there is no current one
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PartFactory {
    /**
     * Null here; Compose always has a current snapshot.
     */
    public static ScopeHolder currentScope() { return null; }

    public static ScopeHolder snapshot(ScopeHolder scope) { return null; }

    public static void restore(ScopeHolder scope, ScopeHolder previous, Function1 observer) {}

    /** The store route's screen (app code: StoreScreen). */
    public static void create(String link, FinishCallback back, WidgetUpdateEvent c, int changed) { StoreScreen.show(link, back, c); }
}
