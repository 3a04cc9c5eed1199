/*
 * Emits one Text node labelled with the drop-down choice's toString(); only the composer is used
 * to draw it.
 */
package unnamed;

/** A drop-down choice's label (kind 18): its text. */
public final class CapturedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object choice;

    public CapturedLambda(int kind, Object choice) { this.choice = choice; }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((WidgetUpdateEvent) composer).emit("Text", choice.toString(), null);
        return kotlin.Unit.INSTANCE;
    }
}
