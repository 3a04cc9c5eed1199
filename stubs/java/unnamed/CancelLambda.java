// Stand-in for a merged invokeOnCancellation handler (kind, pointer handler): cancels the handler's wait
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelLambda implements Function1<Throwable, Unit> {
    final PointerHandler handler;

    public CancelLambda(int kind, PointerHandler handler) { this.handler = handler; }

    @Override public Unit invoke(Throwable cause) { handler.cancel(cause); return Unit.INSTANCE; }
}
