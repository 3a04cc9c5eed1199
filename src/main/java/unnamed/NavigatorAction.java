package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Navigation with a value (case 14: edit a birthday from its detail dialog: the dialog closes and the edit sheet opens). */
public final class NavigatorAction implements Function1<Object, Unit> {
    final AppNavigator navigator;

    public NavigatorAction(int kind, AppNavigator navigator) { this.navigator = navigator; }

    @Override
    public Unit invoke(Object birthday) {
        // The detail dialog is popped first, so the edit sheet replaces it instead of stacking
        // above it.
        navigator.popBackStack();
        AppNavigator.push(navigator, new BirthdayRoute((Birthday) birthday));
        return Unit.INSTANCE;
    }
}
