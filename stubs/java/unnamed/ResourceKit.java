// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under another name
package unnamed;

public final class ResourceKit {
    public static String stringResource(int id, WidgetUpdateEvent c) { return StringResources.stringResource(id, c); }
}
