package unnamed;

import android.content.Context;
import ir.dorrinia.app.R;

/** The fame home tab: the server's sections in rows (celebrities, categories, countries), or loading / failure with retry. */
public final class RowScreens {
    public static void rowsList(BorderSpec state, Action getRows, WidgetUpdateEvent c, int changed, int defaults) {
        if (!(state instanceof RowsSuccess)) {
            ListScreens.status(state == RowsFailed.INSTANCE, getRows, c);
            return;
        }
        Context context = (Context) c.consume(ViewCompositionLocals.CONTEXT);
        c.open("List", null, null);
        for (Object o : ((RowsSuccess) state).rows) {
            HomeSection section = (HomeSection) o;
            c.startMovableGroup(-1, section.key);
            c.emit("Text", section.title != null ? section.title : section.key, null);
            c.open("Row", null, null);
            HomeContent content = section.content;
            if (content instanceof CelebritiesContent) for (ContentTarget item : ((CelebritiesContent) content).items) ComposeHelpers.DateLabel(item, (Composer) c, 0);
            else if (content instanceof CategoriesContent) for (ContentSource2 g : ((CategoriesContent) content).items) row(g, context, c);
            else if (content instanceof CountriesContent) for (ContentSource2 g : ((CountriesContent) content).items) row(g, context, c);
            c.endNode();
            c.endGroup(false);
        }
        c.endNode();
    }

    static void row(ContentSource2 group, Context context, WidgetUpdateEvent c) {
        c.open("Card", group.title, null);
        c.emit("Text", context.getString(R.string.category_count, String.valueOf(group.count)), null);
        c.endNode();
    }
}
