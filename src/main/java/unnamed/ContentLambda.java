package unnamed;

import kotlin.Unit;

/**
 * Placeholder for the first-commit ContentLambda (src/pending/java/unnamed/ContentLambda.java) until it compiles: the birthday
 * sheet's body (case 4), BirthdaySection saving through the holder, and a close button.
 */
public final class ContentLambda implements ComposeLambda2 {
    final ActivityHolder holder;
    final Callback onDismiss;
    final FlowHolder birthday;

    public ContentLambda(ActivityHolder holder, Callback onDismiss, Object controller, FlowHolder birthday) {
        this.holder = holder;
        this.onDismiss = onDismiss;
        this.birthday = birthday;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        BirthdaySection.content((Birthday) birthday.getValue(), b -> { holder.save((Birthday) b, onDismiss); return Unit.INSTANCE; }, null, c, 0, 0);
        c.emit("Button", "Close", null).onClick = onDismiss;
        return Unit.INSTANCE;
    }
}
