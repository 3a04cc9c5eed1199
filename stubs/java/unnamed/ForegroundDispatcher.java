// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher: TAG, createStartForegroundIntent
package unnamed;

public final class ForegroundDispatcher {
    public static final String TAG = "WM-SystemFgDispatcher";
    public static android.content.Intent createStartForegroundIntent(android.content.Context context, GenerationalWorkId id, ForegroundNotification info) {
        return new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class).setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId).putExtra("KEY_GENERATION", id.generation).putExtra("KEY_NOTIFICATION_ID", info.notificationId)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType).putExtra("KEY_NOTIFICATION", info.notification);
    }
}
