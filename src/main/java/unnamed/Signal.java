/*
 * A completion handler that calls the finish callback on every invocation and ignores the
 * Throwable, so the callback runs both after normal completion and after an error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When a launched job completes: runs the finish callback. */
public final class Signal implements Function1<Throwable, Unit> {
    public final int kind;
    public final FinishCallback callback;

    public Signal(int kind, FinishCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable error) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
