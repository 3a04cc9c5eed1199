package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message to the user. */
public final class MessageHelper {
    /**
     * Toast needs a Looper, so call this from the main thread.
     */
    public static void show(Context context, String message) { Toast.makeText(context, message, Toast.LENGTH_SHORT).show(); }
}
