package unnamed;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import dagger.hilt.android.EntryPointAccessors;
import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The permissions screen (SwitchingFunction case 5, Ints.bind): asks for notifications, exact alarms and contacts; a granted one shows as
 * checked. The answers about notifications and exact alarms go to TripleCaptureFunction case 15 (re-arms the reminders; once exact alarms are allowed the
 * prompt ends). The battery row is the user's own tick (battery_optimize_permission) and the guide button (IconContentLambda's default case).
 */
public final class PermissionsContent {
    public static void show(WidgetUpdateEvent c, Function0<?> back) {
        BaseActivity activity = (BaseActivity) c.consume(ViewCompositionLocals.CONTEXT);
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        // Exact alarms need asking only from API 31. Below that the prompt starts false and the
        // row shows as allowed.
        cl2 prompt = (cl2) c.remember(new Object[0], () -> new StateCell(Build.VERSION.SDK_INT >= 31 && !alarms.canScheduleExactAlarms()));
        lh1 answer = new TripleCaptureFunction(activity, alarms, prompt, 15);
        c.emit("Text", activity.getString(R.string.home_permissions), null);
        c.emit("Button", "Back", null).onClick = back;
        // Below API 33 notifications need no runtime permission, and null makes the row start as
        // granted.
        request(c, activity, R.string.permissions_notifications, Build.VERSION.SDK_INT < 33 ? null : Manifest.permission.POST_NOTIFICATIONS, answer);
        ViewNode exact = c.emit("Button", activity.getString(R.string.permissions_exact_alarms), null);
        // Checked once the exact-alarm prompt has ended.
        exact.value = !(Boolean) prompt.getValue();
        exact.onClick = () -> {
            // Runs only while unchecked, so never below API 31. On return, the current permission
            // is passed on whatever the user chose.
            if (!(Boolean) exact.value) activity.startForResult(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + activity.getPackageName())),
                    result -> answer.j(alarms.canScheduleExactAlarms()));
            return Unit.INSTANCE;
        };
        // The contacts answer goes nowhere else; only the row updates.
        request(c, activity, R.string.permissions_contacts, Manifest.permission.READ_CONTACTS, null);
        DispatcherProvider prefs = EntryPointAccessors.fromApplication(activity, WidgetEntryPoint.class).dispatcherProvider();
        ViewNode battery = c.emit("Checkbox", activity.getString(R.string.permissions_battery), null);
        battery.value = Boolean.TRUE.equals(LongSpec.collectAsState(prefs.getBatteryOptimized(), c).getValue());
        // Stores the opposite of what the checkbox shows now.
        battery.onClick = () -> BuildersKt.launch(c.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, k) -> prefs.setBatteryOptimized(!(Boolean) battery.value, k));
        new IconContentLambda(activity, 5).invoke(IconScope.INSTANCE, c, 0);
    }

    /** A row for permission: checked once granted; a click asks for it, and the answer goes to answer (when given). */
    static void request(WidgetUpdateEvent c, BaseActivity activity, int label, String permission, lh1 answer) {
        // Remembered once with no keys, so a permission granted outside this screen shows only
        // when the screen is composed anew.
        StateCell granted = (StateCell) c.remember(new Object[0], () -> new StateCell(permission == null || activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED));
        ViewNode node = c.emit("Button", activity.getString(label), null);
        node.value = granted.getValue();
        node.onClick = () -> {
            // A checked row does nothing on click.
            if (!(Boolean) node.value) activity.requestPermission(permission, g -> { granted.setValue(g); return answer == null ? Unit.INSTANCE : answer.j(g); });
            return Unit.INSTANCE;
        };
    }
}
