/*
 * Draws the home rows screen from its state. Any state other than RowsSuccess goes to
 * ListScreens.status, which gets the failure flag and getRows as the retry. A success opens a List
 * and, for each section, a keyed group holding a title and a Row of cards chosen by the content's
 * type.
 */
package unnamed;

/** The fame home tab: the server's sections in rows (celebrities, categories, countries), or loading / failure with retry. */
public final class RowScreens {
    public static void rowsList(BorderSpec state, Action getRows, WidgetUpdateEvent c, int changed, int defaults) {
        if (!(state instanceof RowsSuccess)) {
            ListScreens.status(state == RowsFailed.INSTANCE, getRows, c);
            return;
        }
        c.open("List", null, null);
        for (Object o : ((RowsSuccess) state).rows) {
            HomeSection section = (HomeSection) o;
            // Keying each group by section.key lets Compose move a section's content with it when
            // the order changes.
            c.startMovableGroup(-1, section.key);
            c.emit("Text", section.title != null ? section.title : section.key, null);
            c.open("Row", null, null);
            HomeContent content = section.content;
            // A content type other than these three leaves the Row empty.
            if (content instanceof CelebritiesContent) for (ContentTarget item : ((CelebritiesContent) content).items) ComposeHelpers.DateLabel(item, (Composer) c, 0);
            else if (content instanceof CategoriesContent) for (ContentSource2 g : ((CategoriesContent) content).items) ListScreens.groupCard(g, "cat", c);
            else if (content instanceof CountriesContent) for (ContentSource2 g : ((CountriesContent) content).items) ListScreens.groupCard(g, "country", c);
            c.endNode();
            c.endGroup(false);
        }
        c.endNode();
    }
}
