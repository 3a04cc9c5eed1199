/*
 * A completion handler that runs the finish callback every time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** After the sheet's hide animation: closes the route. */
public final class ResultListener implements Function1<Throwable, Unit> {
    public final int kind;
    public final SheetController sheet;
    public final FinishCallback callback;

    public ResultListener(int kind, SheetController sheet, FinishCallback callback) {
        this.kind = kind;
        this.sheet = sheet;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Throwable error) {
        // The Throwable is never looked at, so the route also closes when the hide ends with an
        // error.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
