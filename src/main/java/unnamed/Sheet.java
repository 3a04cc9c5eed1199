/*
 * A completion handler that writes false into the shown holder on every call, whether or not a
 * Throwable arrives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** After a sheet's hide animation: clears the shown flag. */
public final class Sheet implements Function1<Throwable, Unit> {
    public final SheetController sheet;
    public final FlowHolder shown;
    public final int kind;

    public Sheet(SheetController sheet, FlowHolder shown, int kind) {
        this.sheet = sheet;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable error) {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
