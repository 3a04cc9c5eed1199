// Stand-in for a Compose leaf of the code that WidgetSettingsAction case 0 draws for a WidgetRefresher: its title as text
package unnamed;

public final class WidgetUpdater2 {
    public static void update(WidgetRefresher refresher, WidgetUpdateEvent c, int changed) { c.emit("Text", refresher.title, null); }
}
