package unnamed;

import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.YieldKt;

/**
 * The names dialog's effect while nothing is selected (kind 5): after the pending recomposition (a selection made meanwhile cancels
 * this effect), closes the dialog if contacts are loaded, since none of them matched.
 */
public final class EffectTask implements SuspendFunction2 {
    final FinishCallback finish;
    final BooleanFlow items;

    public EffectTask(FinishCallback finish, BooleanFlow items, Object continuation, int kind) {
        this.finish = finish;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> outer = (Continuation<Object>) continuation;
        // yield suspends once so the pending recomposition runs first. The wrapper then checks the
        // list.
        return YieldKt.yield(new Continuation<Unit>() {
            @Override public CoroutineContext getContext() { return outer.getContext(); }
            @Override public void resumeWith(Object result) {
                // A cancelled or failed yield skips the close but still resumes the caller with
                // that failure.
                if (!(result instanceof Result.Failure) && !((List<?>) items.getValue()).isEmpty()) finish.invoke();
                outer.resumeWith(result);
            }
        });
    }
}
