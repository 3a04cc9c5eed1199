// Stand-in for the profile screen's ComposableSingletons (its icons, the sheet's drag handle) and rememberScrollState
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedContent {
    public static final Function2<Object, Object, Object> PRIMARY_ICON = icon("Report"), SECONDARY_ICON = icon("Share"), CLOSE_ICON = icon("Close"), SHEET_HEADER = (c, ch) -> kotlin.Unit.INSTANCE;
    static Function2<Object, Object, Object> icon(String name) { return (c, ch) -> { ((WidgetUpdateEvent) c).emit("Icon", name, null); return kotlin.Unit.INSTANCE; }; }
    public static ScrollHolder rememberScroll(WidgetUpdateEvent c) { return (ScrollHolder) c.remember(new Object[0], ScrollHolder::new); }
}
