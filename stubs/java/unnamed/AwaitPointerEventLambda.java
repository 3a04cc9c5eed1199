// Stand-in for the pointer-input job's suspend lambda (node, continuation, kind): runs the node's pointerInput block
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class AwaitPointerEventLambda implements Function2<Object, Object, Object> {
    final SuspendingPointerInputNode node;

    public AwaitPointerEventLambda(SuspendingPointerInputNode node, Object continuation, int kind) { this.node = node; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> c = (Continuation<Object>) continuation;
        return node.pointerInputHandler.invoke(node, new ContinuationHandle() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        });
    }
}
