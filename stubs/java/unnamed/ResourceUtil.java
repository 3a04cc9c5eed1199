// Stand-in for androidx.compose.ui.res.stringResource(id, formatArgs) under the code's name
package unnamed;

public final class ResourceUtil {
    public static String stringResource(int id, Object[] args, WidgetUpdateEvent c) { return StringResources.format(id, args, c); }
}
