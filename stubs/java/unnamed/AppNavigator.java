// Stand-in for androidx.navigation.NavHostController (controller: its NavController) and the NavHost composable: a back stack of
// entries in composition state (navigating recomposes the host); navigate by route, type-safe route object or deep link, with
// popUpTo / launchSingleTop; back pops (the navigator is the activity's back handler); a deep link's entry gets the link's VIEW intent as its deepLinkIntent argument.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppNavigator implements Function0<Boolean> {
    public final AppNavigator controller = this;
    public final Current currentEntry = new Current();
    final StateCell stack = new StateCell(Collections.emptyList());
    public FameRegistrar graph;

    public final class Current {
        public BackStackEntry value() {
            List<BackStackEntry> l = backStack();
            return l.isEmpty() ? null : l.get(l.size() - 1);
        }
    }

    public List<BackStackEntry> backStack() { return (List<BackStackEntry>) stack.getValue(); }

    public void setGraph(FameRegistrar graph) {
        this.graph = graph;
        if (backStack().isEmpty()) navigateTo(graph.startDestination, null);
    }

    public void navigateTo(String route, Function1 options) {
        NavigationOptionsBuilder b = new NavigationOptionsBuilder();
        if (options != null) options.invoke(b);
        navigate(route, b.build());
    }

    public void navigate(String route, NavigationOptions options) { open(route, false, options); }

    public void navigate(DeepLinkRequest request, NavigationOptions options) { open(request.uri.toString(), true, options); }

    void open(String target, boolean deepLink, NavigationOptions options) {
        for (Destination d : graph.destinations) {
            Bundle args = d.match(target, deepLink);
            if (args != null) {
                if (deepLink) args.putParcelable("android-support-nav:controller:deepLinkIntent", new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(target)));
                push(new BackStackEntry(d, args, null), options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches " + (deepLink ? "request " : "route ") + target + " cannot be found in the navigation graph");
    }

    public static void push(AppNavigator navigator, Object route) {
        for (Destination d : navigator.graph.destinations) {
            if (d.routeClass == route.getClass()) {
                // Keeps the route object itself with no argument bundle, unlike NavController,
                // which encodes a type-safe route's fields as arguments.
                navigator.push(new BackStackEntry(d, null, route), null);
                return;
            }
        }
        throw new IllegalArgumentException("No destination for route " + route.getClass().getName());
    }

    public static void navigateRoute(AppNavigator navigator, String route) { navigator.navigateTo(route, null); }

    void push(BackStackEntry entry, NavigationOptions o) {
        ArrayList<BackStackEntry> l = new ArrayList<>(backStack());
        if (o != null && (o.popUpToId != -1 || o.popUpToRoute != null)) {
            int i = l.size() - 1;
            while (i >= 0 && l.get(i).destination.id != o.popUpToId && !l.get(i).destination.route.equals(o.popUpToRoute)) i--;
            if (i >= 0) while (l.size() > (o.inclusive ? i : i + 1)) l.remove(l.size() - 1);
        }
        // Replacing the top entry with a new one makes set clear the old entry's ViewModels;
        // NavController's launchSingleTop keeps the existing entry's id and ViewModels.
        if (o != null && o.launchSingleTop && !l.isEmpty() && l.get(l.size() - 1).destination == entry.destination) l.set(l.size() - 1, entry);
        else l.add(entry);
        set(l);
    }

    /** Pops the top entry; false (nothing popped) when only the start entry is left. */
    public boolean popBackStack() {
        List<BackStackEntry> l = backStack();
        if (l.size() <= 1) return false;
        set(new ArrayList<>(l.subList(0, l.size() - 1)));
        return true;
    }

    void set(List<BackStackEntry> l) {
        for (BackStackEntry e : backStack()) if (!l.contains(e)) { for (ViewModelBase vm : e.viewModelStore.values()) vm.clear(); e.viewModelStore.clear(); }
        stack.setValue(Collections.unmodifiableList(l));
    }

    /** Back (the activity's back handler): popBackStack. */
    @Override
    public Boolean invoke() { return popBackStack(); }

    /** NavHost: composes the top screen entry (a Screen node tagged with its route) and the dialog entries above it (Dialog nodes). */
    public void host(WidgetUpdateEvent c) {
        List<BackStackEntry> l = backStack();
        int top = l.size() - 1;
        while (top > 0 && l.get(top).destination.dialog) top--;
        for (int i = Math.max(top, 0); i < l.size(); i++) {
            BackStackEntry e = l.get(i);
            Destination d = e.destination;
            c.startMovableGroup(-1, e.id);
            // No enter or exit animation runs here, unlike NavHost; screens get a fixed transition
            // scope.
            Function2 content = d.dialog ? (cc, ch) -> ((Function3) d.content).invoke(e, cc, 0) : (cc, ch) -> ((Function4) d.content).invoke(TransitionScope.INSTANCE, e, cc, 0);
            Function2 body = (cc, ch) -> { LocalsProvider.provide(LocalStoreOwner.ENTRY.provides(e), content, (WidgetUpdateEvent) cc, 0); return Unit.INSTANCE; };
            ViewNode n = c.container(d.dialog ? "Dialog" : "Screen", null, null, body, null);
            n.tag = d.route;
            if (d.dialog && (d.options == null || d.options.dismissOnClickOutside)) n.onDismiss = () -> { popBackStack(); return Unit.INSTANCE; };
            c.endGroup(false);
        }
    }
}
