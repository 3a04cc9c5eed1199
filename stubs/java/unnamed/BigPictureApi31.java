// Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle.Api31Impl: hands on to the platform style
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class BigPictureApi31 {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) { style.bigPicture(icon); }
    public static void showBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) { style.showBigPictureWhenCollapsed(show); }
    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence text) { style.setContentDescription(text); }
}
