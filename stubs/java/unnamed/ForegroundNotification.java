// Stand-in for androidx.work.ForegroundInfo: notification id, service type, notification
package unnamed;

public final class ForegroundNotification {
    public int notificationId, foregroundServiceType;
    public android.app.Notification notification;
}
