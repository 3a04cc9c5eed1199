// Stand-in for androidx.compose.ui.res.stringResource under another name: see StringResources
package unnamed;

public final class ResourceStrings extends StringResources {
    public static String string(int id, WidgetUpdateEvent c) { return stringResource(id, c); }
}
