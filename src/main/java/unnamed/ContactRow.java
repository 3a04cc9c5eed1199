package unnamed;

/** A contact-us row: the link's icon, title and subtitle; a click runs its ExternalLinkAction. */
public final class ContactRow {
    public static void show(WidgetUpdateEvent c, Callback onClick, ImageVector icon, String title, String subtitle) {
        // Icon, title and subtitle go between open and end, so they are the row's children. The
        // click is set on the whole row.
        ViewNode row = c.open("Row", null, null);
        row.onClick = onClick;
        c.emit("Icon", icon.name, null);
        c.emit("Text", title, null);
        c.emit("Text", subtitle, null);
        c.end(true);
    }
}
