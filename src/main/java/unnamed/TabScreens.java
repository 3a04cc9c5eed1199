/*
 * Shows a row of four tabs above a nested navigation host. The navigator is remembered with no
 * keys, so its graph and any starting tab from the argument are set up only on the first
 * composition. Each pass reads the current destination's route to mark the matching tab, and the
 * host is drawn after the tab row closes.
 */
package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import kotlin.Unit;

/** The celebrities hall (fame?tab=): a row of four tabs over the nested graph of MultiDispatchFunction case 6; the tab argument picks the first one (NavRoutes kind 2). */
public final class TabScreens {
    static final String[] ROUTES = {"fame_home", "fame_category", "fame_countries", "fame_bookmark"};
    /**
     * ROUTES and LABELS are paired by index, so both arrays must keep the same length and order.
     */
    static final int[] LABELS = {R.string.fame_tab_home, R.string.fame_tab_categories, R.string.fame_tab_countries, R.string.fame_tab_bookmarks};

    public static void tabbedScreen(String tab, WidgetUpdateEvent c, int changed) {
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        AppNavigator nav = (AppNavigator) c.remember(new Object[0], () -> {
            AppNavigator n = new AppNavigator();
            FameRegistrar graph = new FameRegistrar(null, ROUTES[0]);
            new MultiDispatchFunction(6).invoke(graph);
            n.setGraph(graph);
            if (tab != null) new NavRoutes(n, 2).invoke(tab);
            return n;
        });
        String current = nav.currentEntry.value().destination.route;
        c.open("Tabs", null, null);
        for (int i = 0; i < ROUTES.length; i++) {
            String route = ROUTES[i];
            ViewNode t = c.emit("Tab", context.getString(LABELS[i]), null);
            t.value = route.equals(current);
            // Comparing against the live current route keeps a click on the tab already shown from
            // navigating to it again.
            t.onClick = () -> { if (!route.equals(nav.currentEntry.value().destination.route)) nav.navigateTo(route, new NavRoutes(nav, 0)); return Unit.INSTANCE; };
        }
        c.endNode();
        nav.host(c);
    }
}
