/*
 * Builds a short-duration toast from the given context and message and shows it at once.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** A short toast. */
public final class Toasts {
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
