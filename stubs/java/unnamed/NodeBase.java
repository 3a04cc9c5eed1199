// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the base of a restricted suspend lambda, under the code's name: value = completion
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class NodeBase extends ContinuationImpl {
    public final Object value;

    public NodeBase(LambdaContinuation completion) {
        super(completion);
        this.value = completion;
    }
}
