package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** The profile's country chip: opens the celebrities of the celebrity's country (query_celebrity deep link). */
public final class ContextAction implements Callback {
    final ContentTarget content;
    final Context context;

    public ContextAction(ContentTarget content, Context context, int kind) { this.content = content; this.context = context; }

    @Override
    public Object invoke() {
        ContentSource2 country = content.source;
        if (country != null) {
            Uri uri = Uri.parse("sampleapp://app.sample.example/query_celebrity").buildUpon()
                    .appendQueryParameter("country", String.valueOf(country.value)).appendQueryParameter("title", country.title).build();
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
