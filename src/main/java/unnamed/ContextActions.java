package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import ir.dorrinia.app.R;

/** Opens the app's page in the market app (rate the app). */
public final class ContextActions {
    public static Object run(Context context) {
        try {
            // With no app for the market scheme, startActivity throws ActivityNotFoundException.
            // The catch shows a message instead of crashing.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (Exception e) {
            MessageHelper.show(context, context.getString(R.string.error_no_browser));
        }
        return kotlin.Unit.INSTANCE;
    }
}
