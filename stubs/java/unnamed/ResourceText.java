// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the code's name
package unnamed;

public final class ResourceText {
    public static String string(int id, WidgetUpdateEvent c) { return StringResources.stringResource(id, c); }
}
