package unnamed;

import android.content.Context;

/** The click on a celebrity card: nothing in the first commit says where it leads, so it only keeps its celebrity. */
public final class ProfileClick implements Action {
    public final ProfileItem item;
    public final Context context;
    public final int kind;

    public ProfileClick(ProfileItem item, Context context, int kind) { this.item = item; this.context = context; this.kind = kind; }

    @Override
    public Object run() { return kotlin.Unit.INSTANCE; }
}
