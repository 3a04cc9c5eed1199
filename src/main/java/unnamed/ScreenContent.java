package unnamed;

import kotlin.Unit;

/** A graph screen's content by kind (SwitchingFunction holds the bodies; until they compile, the pending-screen placeholder; kind 10 its theme settings). */
public final class ScreenContent extends PendingScreen {
    public final int kind;

    public ScreenContent(int kind, FinishCallback callback) {
        super(callback);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (kind != 10) return super.invoke(entry, composer, changed);
        StoreKeys.observe(back, null, (WidgetUpdateEvent) composer, 0);
        return Unit.INSTANCE;
    }
}
