package unnamed;

import kotlin.Unit;

/**
 * A screen's navigation action, picked by index: the home screen's menu (27 tools, 6 fame, 17 login, 21 contact us, 22 store,
 * 23 permissions, 24 profile, 25 settings, 26 report), the tools menu (29, 0, 1), settings' theme entry (12); any other index goes back.
 */
public final class FinishCallback implements Callback, Callback0 {
    public final AppNavigator navigator;
    public final int index;

    public FinishCallback(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    /**
     * Returns null for any index not listed here.
     */
    public static String route(int index) {
        switch (index) {
            case 27: return "tools";
            case 6: return "fame";
            case 17: return "login";
            case 21: return "contact_us";
            case 22: return "store";
            case 23: return "permissions";
            case 24: return "profile";
            case 25: return "settings";
            case 26: return "report";
            case 29: return "toolsConverter";
            case 0: return "toolsAge";
            case 1: return "toolsDifferance";
            case 12: return "theme_settings";
            default: return null;
        }
    }

    public void onFinish() {
        String route = route(index);
        // An index missing from route() pops the back stack instead of navigating, so a new screen
        // needs its own case in route().
        if (route != null) AppNavigator.navigateRoute(navigator, route);
        else navigator.popBackStack();
    }

    @Override
    public Unit invoke() {
        onFinish();
        return Unit.INSTANCE;
    }
}
