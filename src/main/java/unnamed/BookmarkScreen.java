package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import java.util.List;
import kotlin.Unit;

/**
 * The fame bookmarks tab (fame_bookmark, CoroutineLauncher.bookmarkContent): the celebrities the user liked, as their cards
 * (ComposeHelpers.DateLabel), keyed by MultiDispatchFunction case 0 with case 1's content type "bookmark_celebrity";
 * loading or failure with retry; with none, a line that says so. Reaching the end loads the next page.
 */
public final class BookmarkScreen implements ParamFunction4 {
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        BookmarkViewModel vm = ViewModelComponent.of((BaseActivity) context, BookmarkViewModel.class);
        CelebrityQueryHolder q = (CelebrityQueryHolder) LongSpec.collectState(vm.pages, c).getValue();
        // The group is keyed by the current holder, so a new holder gets fresh state for its list.
        c.startMovableGroup(1, q);
        List<?> items = q == null ? null : (List<?>) LongSpec.collectState(q.items, c).getValue();
        boolean failed = q != null && (Boolean) LongSpec.collectState(q.failed, c).getValue();
        // The status view covers both a first load still running (items null) and a failure;
        // failed tells it which.
        if (items == null || failed) ListScreens.status(failed, new Action() { public Object run() { q.loadMore(); return Unit.INSTANCE; } }, c);
        else if (items.isEmpty()) c.emit("Text", context.getString(R.string.fame_bookmarks_empty), null);
        else {
            c.open("List", null, null);
            for (Object item : items) {
                // Each row's key is its content type's hash, and its identity is the case 0 key.
                // Rows therefore keep their state when pages are appended.
                c.startMovableGroup(new MultiDispatchFunction(1).invoke(item).hashCode(), new MultiDispatchFunction(0).invoke(item));
                ComposeHelpers.DateLabel((ContentTarget) item, (Composer) c, 0);
                c.endGroup(false);
            }
            // Keyed by the item count, the effect runs once per list size. It loads the next page
            // after each append for as long as hasMore holds.
            if (q.hasMore) c.launchedEffect(new Object[] {items.size()}, (s, k) -> { q.loadMore(); return Unit.INSTANCE; });
            c.endNode();
        }
        // Closes the movable group that was opened before the branch, whichever branch ran.
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
