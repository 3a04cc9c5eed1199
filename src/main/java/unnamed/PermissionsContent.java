package unnamed;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The permissions screen (SwitchingFunction case 5, Ints.bind): asks for notifications, exact alarms and contacts; a granted one shows as checked. */
public final class PermissionsContent {
    public static void show(WidgetUpdateEvent c, Function0<?> back) {
        Activity activity = (Activity) c.consume(ViewCompositionLocals.CONTEXT);
        AlarmManager alarms = activity.getSystemService(AlarmManager.class);
        c.emit("Text", activity.getString(R.string.home_permissions), null);
        c.emit("Button", "Back", null).onClick = back;
        request(c, activity, R.string.permissions_notifications, Build.VERSION.SDK_INT < 33 ? null : Manifest.permission.POST_NOTIFICATIONS, 1);
        ViewNode exact = c.emit("Button", activity.getString(R.string.permissions_exact_alarms), null);
        exact.value = Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms();
        exact.onClick = () -> {
            if (!(Boolean) exact.value) activity.startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + activity.getPackageName())));
            return Unit.INSTANCE;
        };
        request(c, activity, R.string.permissions_contacts, Manifest.permission.READ_CONTACTS, 2);
    }

    static void request(WidgetUpdateEvent c, Activity activity, int label, String permission, int code) {
        ViewNode node = c.emit("Button", activity.getString(label), null);
        node.value = permission == null || activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        node.onClick = () -> {
            if (!(Boolean) node.value) activity.requestPermissions(new String[] {permission}, code);
            return Unit.INSTANCE;
        };
    }
}
