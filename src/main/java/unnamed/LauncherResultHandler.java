package unnamed;

import kotlin.Unit;

/** The contact picker's result (kind 1) for the birthday sheet; reading the picked contact into the selection is issue 9's. */
public final class LauncherResultHandler implements Function1Callback {
    final FlowHolder selection;

    public LauncherResultHandler(Object scope, android.content.Context context, FlowHolder selection, int kind) { this.selection = selection; }

    @Override
    public Object invoke(Object uri) { return Unit.INSTANCE; }
}
