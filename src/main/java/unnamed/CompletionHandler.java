/*
 * Runs onHidden whenever the sheet's hide job completes, with or without an error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the sheet's hide job completes: runs onHidden. */
public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Action onHidden;

    public CompletionHandler(int kind, Action onHidden) {
        this.kind = kind;
        this.onHidden = onHidden;
    }

    @Override
    public Unit invoke(Throwable error) {
        onHidden.run();
        return Unit.INSTANCE;
    }
}
