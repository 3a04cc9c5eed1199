package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;
import java.util.List;
import kotlin.Unit;

/** The fame tabs' lists: categories and countries (paged: reaching the end of the list loads the next page), their failure with retry; the query_celebrity screen. */
public final class ListScreens {
    public static void categoriesList(CategoriesResult state, Action retry, Action loadMore, WidgetUpdateEvent c, int changed, int defaults) {
        // Anything but success shows progress, except the failed singleton. That one shows the
        // error text with retry.
        if (state instanceof CategoriesSuccess) groups(((CategoriesSuccess) state).categories, "cat", ((CategoriesSuccess) state).hasMore, loadMore, c);
        else status(state == CategoriesFailed.INSTANCE, retry, c);
    }

    public static void countriesList(CountriesUiState state, Action retry, Action loadMore, WidgetUpdateEvent c, int changed, int defaults) {
        if (state instanceof CountriesLoaded) groups(((CountriesLoaded) state).countries, "country", ((CountriesLoaded) state).hasMore, loadMore, c);
        else status(state == CountriesLoadFailed.INSTANCE, retry, c);
    }

    /** Loading, or the failure text with its retry button. */
    static void status(boolean failed, Action retry, WidgetUpdateEvent c) {
        // Any non-failed status counts as still loading.
        if (!failed) {
            c.emit("Progress", null, null);
            return;
        }
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        c.emit("Text", context.getString(R.string.error_generic), null);
        c.emit("Button", context.getString(R.string.error_retry), null).onClick = retry;
    }

    /** Category (param cat) or country cards; while more pages remain, the list ends in a loading row that asks for the next page once it is shown. */
    static void groups(List<?> items, String param, boolean hasMore, Action loadMore, WidgetUpdateEvent c) {
        c.open("List", null, null);
        for (Object item : items) {
            // Keyed by the item's value, so each card keeps its own state as pages are added.
            c.startMovableGroup(-1, ((ContentSource2) item).value);
            groupCard((ContentSource2) item, param, c);
            c.endGroup(false);
        }
        if (hasMore) {
            c.emit("Progress", null, null);
            // Keyed by the item count, so the effect runs again only after a page has grown the
            // list. For example, 20 items ask once; after the next page, 40 items ask once more.
            c.launchedEffect(new Object[] {items.size()}, (scope, cont) -> loadMore.invoke());
        }
        c.endNode();
    }

    /** A category or country: the first commit's card body (ComposableBlock case 6) in a card whose click opens the group's celebrities (ContextAction kind 0). */
    static void groupCard(ContentSource2 group, String param, WidgetUpdateEvent c) {
        // Opens the group's celebrities, passing the group under the param name ("cat" or
        // "country").
        Action open = new ContextAction(null, group, param, (Context) c.consume(ViewCompositionLocals.CONTEXT), 0);
        TimerFactory.card(LazyLayout.size(EmptyLayoutSpec.instance, false, null, open, 15), null, null, null, null, new ComposableBlock(6, group), c, 0, 0);
    }

    /** The query_celebrity screen: the link's title and description, its celebrities page by page (failure with retry), back. */
    public static void celebrityQuery(String title, String description, kotlinx.coroutines.flow.Flow<?> pages, kotlin.jvm.functions.Function0<?> back, WidgetUpdateEvent c) {
        // Null until the flow emits its first holder, and progress shows until then.
        CelebrityQueryHolder q = (CelebrityQueryHolder) LongSpec.collectState(pages, c).getValue();
        if (title != null) c.emit("Text", title, null);
        if (description != null) c.emit("Text", description, null);
        // Grouped by the holder, so a new holder drops the previous pages' composed state.
        c.startMovableGroup(1, q);
        if (q == null) c.emit("Progress", null, null);
        else celebrityPages(q, c);
        c.endGroup(false);
        c.emit("Button", "Back", null).onClick = back;
    }

    static void celebrityPages(CelebrityQueryHolder q, WidgetUpdateEvent c) {
        List<?> items = (List<?>) LongSpec.collectState(q.items, c).getValue();
        Context context = (Context) c.consume(AndroidLocals.context);
        // A failure takes priority over any items already loaded. Retry calls loadMore again.
        if ((Boolean) LongSpec.collectState(q.failed, c).getValue()) {
            c.emit("Text", context.getString(R.string.error_generic), null);
            c.emit("Button", context.getString(R.string.error_retry), null).onClick = () -> { q.loadMore(); return Unit.INSTANCE; };
        } else if (items == null) c.emit("Progress", null, null);
        else {
            for (Object item : items) ComposeHelpers.DateLabel((ContentTarget) item, (Composer) c, 0);
            // Asks for the next page once per list size, as in groups.
            if (q.hasMore) c.launchedEffect(new Object[] {items.size()}, (s, k) -> { q.loadMore(); return Unit.INSTANCE; });
        }
    }
}
