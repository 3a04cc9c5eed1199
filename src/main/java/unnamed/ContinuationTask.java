package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Merged suspend lambda (viewModel, context, continuation, kind); kind 15: redraws every widget after permission is granted. */
public final class ContinuationTask implements Function2<Object, Continuation<? super Unit>, Object> {
    final Object owner;
    final Context context;
    final int kind;

    /**
     * completion is not kept; owner and kind are stored but never read.
     */
    public ContinuationTask(Object owner, Context context, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Every call redraws all widgets, whatever the owner or the kind.
        new WidgetUpdater(context).update();
        return Unit.INSTANCE;
    }
}
