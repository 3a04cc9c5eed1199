/*
 * Builds the settings screen from the composer on each composition. It reads the Android context,
 * gets the settings and birthday-list view models from the activity, and collects two flows into
 * state. It then emits the title, back, notifications, theme, export and optional logout controls,
 * each wired to a click handler.
 */
package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The settings screen (kind 1): back, the notifications switch, the theme settings (action), the CSV export (ExportSuspendLambda case 0), logout when signed in. */
public final class DualCallbackContent extends PendingScreen {
    final Function0<?> action;

    public DualCallbackContent(int kind, FinishCallback back, FinishCallback action) {
        super(back);
        this.action = action;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        // The composition's context must be a BaseActivity, or this cast throws.
        SettingsViewModel viewModel = ViewModelComponent.of((BaseActivity) context, SettingsViewModel.class);
        // The switch shows on (true) until the flow emits its first value.
        boolean enabled = (Boolean) LongSpec.collectAsState(viewModel.notificationsEnabled, true, null, c, 0, 0).getValue();
        boolean loggedIn = (Boolean) LongSpec.collectAsState(viewModel.loggedIn, false, null, c, 0, 0).getValue();
        c.emit("Text", context.getString(R.string.home_settings), null);
        c.emit("Button", "Back", null).onClick = back;
        ViewNode notifications = c.emit("Switch", context.getString(R.string.settings_notifications), null);
        notifications.value = enabled;
        // Sends the opposite of the value captured in this composition; recomposition then picks
        // up the new state.
        notifications.onClick = () -> { viewModel.setNotificationsEnabled(!enabled); return Unit.INSTANCE; };
        c.emit("Button", context.getString(R.string.settings_theme), null).onClick = action;
        BirthdayListViewModel birthdays = ViewModelComponent.of((BaseActivity) context, BirthdayListViewModel.class);
        // The birthday list is read when the button is clicked, not at composition, and the export
        // runs on the IO dispatcher in the settings scope.
        c.emit("Button", "Export", null).onClick = () -> { BuildersKt.launch(viewModel.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ExportSuspendLambda(birthdays.getBirthdays().getValue(), context, null, 0)); return Unit.INSTANCE; };
        // Starts as false, so the logout button appears only once the flow reports a signed-in
        // user.
        if (loggedIn) c.emit("Button", context.getString(R.string.settings_logout), null).onClick = () -> { viewModel.logout(); return Unit.INSTANCE; };
        return Unit.INSTANCE;
    }
}
