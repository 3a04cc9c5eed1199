package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** A celebrity's links: 0, the profile's country chip opens the celebrities of its country (query_celebrity deep link); 1, a celebrity card (ComposeHelpers.DateLabel) opens its profile (celebrity/{id}). */
public final class ContextAction implements Callback, Action {
    final ContentTarget content;
    final Context context;
    final int kind;

    public ContextAction(ContentTarget content, Context context, int kind) { this.content = content; this.context = context; this.kind = kind; }

    @Override
    public Object invoke() {
        ContentSource2 country = content.source;
        Uri uri = null;
        if (kind == 1) uri = Uri.parse("sampleapp://app.sample.example/celebrity").buildUpon().appendPath(content.id).build();
        else if (country != null) {
            uri = Uri.parse("sampleapp://app.sample.example/query_celebrity").buildUpon()
                    .appendQueryParameter("country", String.valueOf(country.value)).appendQueryParameter("title", country.title).build();
        }
        if (uri != null) context.startActivity(new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
