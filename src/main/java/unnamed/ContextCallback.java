package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** The info dialog's open button: the celebrities site in the browser. */
public final class ContextCallback implements Callback {
    final Context context;

    public ContextCallback(Context context, int kind) { this.context = context; }

    @Override
    public Object invoke() {
        // NEW_TASK lets a context that is not an Activity start the browser.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/celebrities")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
