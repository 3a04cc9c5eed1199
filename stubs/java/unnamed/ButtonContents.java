// Stand-in for the ComposableSingletons button labels the code does not hold: primary = the widget config's Save label
package unnamed;

public final class ButtonContents {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> primary = (scope, c, changed) -> {
        WidgetUpdateEvent e = (WidgetUpdateEvent) c;
        e.emit("Text", ((android.content.Context) e.consume(AndroidLocals.context)).getString(ir.dorrinia.app.R.string.profile_save), null);
        return kotlin.Unit.INSTANCE;
    };
}
