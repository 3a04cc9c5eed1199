package unnamed;

import kotlin.Unit;

/** A screen with back and one further action (kind 1: settings, which opens the theme settings); placeholder until its issue. */
public final class DualCallbackContent extends PendingScreen {
    final FinishCallback action;

    public DualCallbackContent(int kind, FinishCallback back, FinishCallback action) {
        super(back);
        this.action = action;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        super.invoke(entry, composer, changed);
        ((WidgetUpdateEvent) composer).emit("Button", FinishCallback.route(action.index), null).onClick = action;
        return Unit.INSTANCE;
    }
}
