/*
 * Resumption frame for CoroutineBody.run: when resumed, it stores the incoming result, sets
 * resultState's top bit and calls run again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BodyRunContinuation extends CoroutineFrame {
    public Object result;
    public int resultState;
    public final CoroutineBody owner;

    public BodyRunContinuation(CoroutineBody coroutineBody, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBody;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.owner.run(null, this);
    }
}
