// Stand-in for androidx.compose.ui.res.painterResource
package unnamed;

public final class Indicators {
    /**
     * Loads no resource, unlike painterResource.
     */
    public static ProgressIndicator painter(int id, int changed, WidgetUpdateEvent c) { return new ProgressIndicator(id); }
}
