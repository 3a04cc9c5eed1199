package unnamed;

import android.net.Uri;
import ir.dorrinia.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas picked by kind. 23: MainActivity's root: the navigation host over the graph that NavRoutes kind 7 builds (start
 * route "welcome"), back presses popping its back stack, a VIEW deep link in intentData opened through NavRoutes kind 4 and then
 * cleared; the splash screen stays until the back stack has its start entry. The activity's SharedViewModel starts the session once.
 */
public final class IndexedComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first, second;

    public IndexedComposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        SplashScreenHolder splash = (SplashScreenHolder) first;
        MainActivity activity = (MainActivity) second;
        // Remembered with no keys, so the graph is built once and not on each recomposition.
        // NavRoutes kind 7 fills the graph before setGraph hands it to the navigator.
        AppNavigator navigator = (AppNavigator) c.remember(new Object[0], () -> {
            AppNavigator n = new AppNavigator();
            FameRegistrar graph = new FameRegistrar(new NavigatorRegistry(), "welcome");
            new NavRoutes(n, 7).invoke(graph);
            n.setGraph(graph);
            return n;
        });
        // Also remembered with no keys, so the shared session starts once per composition and not
        // at every recomposition.
        c.remember(new Object[0], () -> ViewModelComponent.of(activity, SharedViewModel.class).start());
        ((SplashScreenCompat) splash.impl).setKeepOnScreenCondition(() -> navigator.backStack().isEmpty());
        activity.onBack = navigator;
        // The link is read here so the side effect below can check it is still the same one.
        Uri link = (Uri) activity.intentData.getValue();
        navigator.host(c);
        c.sideEffect(() -> {
            // Opened only if intentData still holds the very Uri read above. Clearing it
            // afterwards stops the same link from being opened again on a later recomposition.
            if (link != null && activity.intentData.getValue() == link) {
                if (!(Boolean) new NavRoutes(navigator, 4).invoke(link)) android.util.Log.w("MainActivity", "No screen for link " + link);
                activity.intentData.setValue(null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
