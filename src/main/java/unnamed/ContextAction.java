package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** A celebrity's links: 0, the profile's country chip, or a category (cat) or country card, opens the group's celebrities (query_celebrity deep link); 1, a celebrity card (ComposeHelpers.DateLabel) opens its profile (celebrity/{id}). */
public final class ContextAction implements Callback, Action {
    final ContentTarget content;
    final ContentSource2 group;
    final String param;
    final Context context;
    final int kind;

    /**
     * The profile's country chip: the group is the celebrity's own source, and the parameter is
     * "country".
     */
    public ContextAction(ContentTarget content, Context context, int kind) { this(content, content.source, "country", context, kind); }

    /** Kind 0 for a group card: param is cat or country. */
    public ContextAction(ContentTarget content, ContentSource2 group, String param, Context context, int kind) { this.content = content; this.group = group; this.param = param; this.context = context; this.kind = kind; }

    @Override
    public Object invoke() {
        Uri uri = null;
        // Kind 1 uses only content.id; group and param are ignored.
        if (kind == 1) uri = Uri.parse("sampleapp://app.sample.example/celebrity").buildUpon().appendPath(content.id).build();
        else if (group != null) {
            uri = Uri.parse("sampleapp://app.sample.example/query_celebrity").buildUpon()
                    .appendQueryParameter(param, String.valueOf(group.value)).appendQueryParameter("title", group.title).build();
        }
        // setPackage keeps the link inside this app. NEW_TASK lets a context that is not an
        // Activity start it.
        if (uri != null) context.startActivity(new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
