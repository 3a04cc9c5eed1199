package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The tools menu: back and the converter, difference and age tools (ComposeBlockLambda's default case); menuItem = one tool's row. */
public final class ToolsContent implements Function4<Object, Object, Object, Object, Object> {
    final FinishCallback back;
    final ComposeBlockLambda menu;

    public ToolsContent(FinishCallback back, FinishCallback converter, FinishCallback age, FinishCallback difference) {
        this.back = back;
        menu = new ComposeBlockLambda(converter, difference, age, 6);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        c.emit("Button", "Back", null).onClick = back;
        return menu.invoke(ColumnReceiver.INSTANCE, c, 0);
    }

    public static void menuItem(String title, int icon, Callback0 onClick, WidgetUpdateEvent c, int changed) {
        ViewNode row = c.open("Row", null, null);
        row.onClick = onClick;
        c.emit("Icon", title, null);
        c.emit("Text", title, null);
        c.end(true);
    }
}
