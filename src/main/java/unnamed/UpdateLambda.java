package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** R8-merged suspend lambdas, by kind: 17 runs the contacts import (SyncViewModel), 22 waits for a job (runBlocking's body in ExportSuspendLambda). */
public final class UpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object target;
    final int kind;

    public UpdateLambda(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 17) {
            ((SyncViewModel) target).importContacts();
            return Unit.INSTANCE;
        }
        // Every kind other than 17 lands here: target must be a Job. join may suspend, in which
        // case the suspension marker is returned instead of Unit.
        return ((Job) target).join((Continuation<? super Unit>) continuation);
    }
}
