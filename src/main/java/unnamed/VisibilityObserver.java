/*
 * Bridges a SheetController's visibility to coroutine work when invoked as a Callback. The
 * constructor used fixes the variant: the one taking the scope before the callback selects 0, the
 * other selects 1. Variant 0 acts only when the controller's state flow reports true for
 * Visibility.Hidden. Variant 1 branches on the controller's current visibility ordinal.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityObserver implements Callback {
    // Selects which of the two behaviours run() performs.
    public final int variant;
    public final Callback callback;
    public final CoroutineResult scope;
    public final SheetController model;

    public VisibilityObserver(SheetController visibilityModel, CoroutineResult coroutineResult, Callback callback) {
        this.variant = 0;
        this.model = visibilityModel;
        this.scope = coroutineResult;
        this.callback = callback;
    }

    public VisibilityObserver(SheetController visibilityModel, Callback callback, CoroutineResult coroutineResult) {
        this.variant = 1;
        this.model = visibilityModel;
        this.callback = callback;
        this.scope = coroutineResult;
    }

    /**
     * Both branches always return Unit, so callers get no signal of which path ran.
     */
    @Override // unnamed.Callback
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        SheetController visibilityModel = this.model;
        CoroutineResult coroutineResult = this.scope;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                if (((Boolean) visibilityModel.state.flow.get(Visibility.Hidden)).booleanValue()) {
                    // Launches in the given scope and attaches a completion handler holding the
                    // controller and callback, so the callback's use waits for the launched job to
                    // finish.
                    CoroutineBuilders.launch$default(coroutineResult, null, null, new SequentialActionRunner(visibilityModel, 17), 3)
                            .invokeOnCompletion(new VisibilityCompletionHandler(visibilityModel, callback, 0));
                }
                return unit;
            default:
                int ordinal = visibilityModel.visibility().ordinal();
                // Ordinal 1 calls the callback synchronously; 2 and every other ordinal each
                // launch a SequentialActionRunner, with a different code, without calling the
                // callback.
                if (ordinal == 1) {
                    callback.invoke();
                } else if (ordinal == 2) {
                    CoroutineBuilders.launch$default(coroutineResult, null, null, new SequentialActionRunner(visibilityModel, 18), 3);
                } else {
                    CoroutineBuilders.launch$default(coroutineResult, null, null, new SequentialActionRunner(visibilityModel, 19), 3);
                }
                return unit;
        }
    }
}
