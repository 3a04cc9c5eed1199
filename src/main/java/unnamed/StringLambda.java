package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A header's content: its title as a Text. */
public final class StringLambda implements Function2<Object, Object, Object> {
    final String text;

    public StringLambda(String text, int kind) { this.text = text; }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((WidgetUpdateEvent) composer).emit("Text", text, null);
        return Unit.INSTANCE;
    }
}
