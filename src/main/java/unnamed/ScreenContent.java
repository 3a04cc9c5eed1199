package unnamed;

import kotlin.Unit;

/** A graph screen's content by kind (SwitchingFunction holds the bodies; until they compile, the pending-screen placeholder; kind 5 the permissions, 10 the theme settings). */
public final class ScreenContent extends PendingScreen {
    public final int kind;

    public ScreenContent(int kind, FinishCallback callback) {
        super(callback);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind == 5) Ints.bind(0, 0, (WidgetUpdateEvent) composer, back);
        else if (kind == 10) StoreKeys.observe(back, null, (WidgetUpdateEvent) composer, 0);
        else return super.invoke(entry, composer, changed);
        return Unit.INSTANCE;
    }
}
