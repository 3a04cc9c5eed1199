package unnamed;

import kotlin.Unit;

/** A header card's content: its title as a Text. */
public final class StringLambda implements ComposeLambda2 {
    final String text;

    /**
     * The kind argument is not kept; only the text decides what is drawn.
     */
    public StringLambda(String text, int kind) { this.text = text; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((WidgetUpdateEvent) composer).emit("Text", text, null);
        return Unit.INSTANCE;
    }
}
