// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource: the string from LocalContext's resources (get; format with arguments).
package unnamed;

import android.content.Context;

public class StringResources {
    public static String stringResource(int id, WidgetUpdateEvent c) {
        return ((Context) c.consume(ViewCompositionLocals.CONTEXT)).getString(id);
    }
    public static String get(int id, WidgetUpdateEvent c) { return stringResource(id, c); }
    public static String format(int id, Object[] args, WidgetUpdateEvent c) {
        return ((Context) c.consume(ViewCompositionLocals.CONTEXT)).getString(id, args);
    }
    public static String stringResources(int id, Object[] args, WidgetUpdateEvent c) { return format(id, args, c); }
    public static String getString(int id, WidgetUpdateEvent c) { return stringResource(id, c); }
}
