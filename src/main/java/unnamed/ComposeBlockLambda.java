package unnamed;

import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Placeholder for the first-commit ComposeBlockLambda (src/pending/java/unnamed/ComposeBlockLambda.java) until it compiles, with
 * case 0: the widget config body (title, background slider shown as NN%, show-header switch, save with both values).
 */
public final class ComposeBlockLambda implements Function3<Object, Object, Object, Object> {
    final int caseIndex;
    final Object firstCapture, secondCapture, thirdCapture;

    public ComposeBlockLambda(Object second, Object third, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.firstCapture = first;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        android.content.Context context = (android.content.Context) c.current(AndroidLocals.context);
        ScaleValue progress = (ScaleValue) thirdCapture;
        StateCell enabled = (StateCell) firstCapture;
        Function2 onSave = (Function2) secondCapture;
        c.emit("Text", context.getString(R.string.widget_config_background), null);
        ViewNode slider = c.emit("Slider", Math.round(progress.scale() * 100) + "%", null);
        slider.value = progress.scale();
        slider.onValueChange = v -> { progress.setFloat(((Number) v).floatValue()); return Unit.INSTANCE; };
        ViewNode header = c.emit("Switch", context.getString(R.string.widget_config_show_header), null);
        header.value = enabled.getValue();
        header.onValueChange = v -> { enabled.setValue(v); return Unit.INSTANCE; };
        c.emit("Button", context.getString(R.string.profile_save), null).onClick = () -> onSave.invoke(progress.current(), enabled.getValue());
        return Unit.INSTANCE;
    }
}
