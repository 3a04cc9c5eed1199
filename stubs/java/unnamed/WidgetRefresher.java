// Stand-in for a menu/config entry model: icon, color, title and subtitle
package unnamed;

public final class WidgetRefresher {
    public final VectorIcon icon;
    public final long color;
    public final String title, subtitle;
    public WidgetRefresher(VectorIcon icon, long color, String title, String subtitle) { this.icon = icon; this.color = color; this.title = title; this.subtitle = subtitle; }
}
