/*
 * Maps a compat big-picture notification style onto a platform Notification.BigPictureStyle bound
 * to the host's builder. apply reads its own fields and the inherited summary fields. It then
 * chooses a path for the picture by API level: an Icon on API 31 and up, a Bitmap below. After
 * that it optionally sets the large icon and the summary text, and on API 31 and up two more
 * options.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureNotificationStyle extends NotificationStyle {
    /**
     * Image used as the big picture; when null, no picture is set on either API path.
     */
    public IconCompat largeIcon;
    /**
     * Icon set as the expanded large icon when showLargeIcon is true; if it is null, the large
     * icon is cleared instead.
     */
    public IconCompat largeIconBig;
    public boolean showLargeIcon;

    @Override
    public final void apply(NotificationBuilderHost host) {
        Notification.Builder builder = (Notification.Builder) host.builder;
        Context context = (Context) host.context;
        Notification.BigPictureStyle style = new Notification.BigPictureStyle(builder).setBigContentTitle(null);
        IconCompat picture = this.largeIcon;
        Bitmap bitmap = null;
        if (picture != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                BigPictureApi31.setBigPicture(style, this.largeIcon.toIcon(context));
            } else if (picture.getType() == 1) {
                IconCompat icon = this.largeIcon;
                int type = icon.mType;
                if (type == -1) {
                    // For mType -1 the stored object is used only if it is a Bitmap; otherwise
                    // bitmap stays null and bigPicture receives null.
                    Object value = icon.getBitmap();
                    if (value instanceof Bitmap) {
                        bitmap = (Bitmap) value;
                    }
                } else if (type == 1) {
                    bitmap = (Bitmap) icon.getBitmap();
                } else if (type == 5) {
                    Bitmap source = (Bitmap) icon.getBitmap();
                    // Circular crop whose side is two thirds of the shorter edge: a 300x240 source
                    // gives size 160, centre 80 and circle radius about 73.3.
                    int size = (int) (Math.min(source.getWidth(), source.getHeight()) * 0.6666667f);
                    Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(circle);
                    Paint paint = new Paint(3);
                    float f = size * 0.5f;
                    float f2 = 0.9166667f * f;
                    float f3 = 0.010416667f * size;
                    paint.setColor(0);
                    paint.setShadowLayer(f3, 0.0f, size * 0.020833334f, 1023410176);
                    canvas.drawCircle(f, f, f2, paint);
                    paint.setShadowLayer(f3, 0.0f, 0.0f, 503316480);
                    canvas.drawCircle(f, f, f2, paint);
                    paint.clearShadowLayer();
                    paint.setColor(-16777216);
                    BitmapShader bitmapShader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                    Matrix matrix = new Matrix();
                    // Shifts the source so its centre lands on the square's centre; for a 300x240
                    // source and size 160 the shift is (-70, -40).
                    matrix.setTranslate((-(source.getWidth() - size)) / 2.0f, (-(source.getHeight() - size)) / 2.0f);
                    bitmapShader.setLocalMatrix(matrix);
                    paint.setShader(bitmapShader);
                    canvas.drawCircle(f, f, f2, paint);
                    canvas.setBitmap(null);
                    bitmap = circle;
                } else {
                    // Any other type ends here; if this call returns, apply stops, so the large
                    // icon, summary and API 31 steps are skipped.
                    ErrorUtils.illegalState(icon, "called getBitmap() on ");
                    return;
                }
                style = style.bigPicture(bitmap);
            }
        }
        if (this.showLargeIcon) {
            IconCompat bigIcon = this.largeIconBig;
            if (bigIcon == null) {
                // The Bitmap cast selects that overload of bigLargeIcon for the null argument.
                style.bigLargeIcon((Bitmap) null);
            } else {
                style.bigLargeIcon(bigIcon.toIcon(context));
            }
        }
        if (this.summaryTextSet) {
            style.setSummaryText(this.summaryText);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            BigPictureApi31.showBigPictureWhenCollapsed(style, false);
            BigPictureApi31.setContentDescription(style, null);
        }
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }
}
