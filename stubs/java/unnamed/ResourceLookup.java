// Stand-in for androidx.compose.ui.res.stringResource under the code's name
package unnamed;

public final class ResourceLookup {
    public static String string(int id, WidgetUpdateEvent c) { return StringResources.stringResource(id, c); }
}
