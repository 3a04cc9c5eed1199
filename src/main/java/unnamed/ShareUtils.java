package unnamed;

import android.content.Context;
import android.content.Intent;

/** Shares a link's title and address as plain text through the system chooser. */
public final class ShareUtils {
    public static void shareLink(LinkInfo info, Context context) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, info.title == null ? info.url : info.title + "\n" + info.url);
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the chooser.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
