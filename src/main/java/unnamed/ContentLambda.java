package unnamed;

import kotlin.Unit;

/**
 * Placeholder for the first-commit ContentLambda (src/pending/java/unnamed/ContentLambda.java) until it compiles; the birthday
 * sheet's body (case 4: BirthdaySection) is issue 9's. Shows the birthday's name and a close button.
 */
public final class ContentLambda implements ComposeLambda2 {
    final Callback onDismiss;
    final FlowHolder birthday;

    public ContentLambda(ActivityHolder holder, Callback onDismiss, Object controller, FlowHolder birthday) {
        this.onDismiss = onDismiss;
        this.birthday = birthday;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        Birthday b = (Birthday) birthday.getValue();
        c.emit("Text", b == null ? null : b.name, null);
        c.emit("Button", "Close", null).onClick = onDismiss;
        return Unit.INSTANCE;
    }
}
