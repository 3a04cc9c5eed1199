// Stand-in for kotlinx.coroutines.BuildersKt.launch$default as the pointer-input node calls it: the job is kept as a Deferred
// whose cancel takes the node's reset cause (a named constant) as the message of a CancellationException
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class BuildersKt {
    public static Deferred launch$default(CoroutineResult scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        Job job = CoroutineBuilders.launch(scope, context, start, block, mask);
        return cause -> job.cancel(cause instanceof CancellationException ? (CancellationException) cause
                : new CancellationException(cause instanceof NamedConstant ? ((NamedConstant) cause).name : String.valueOf(cause)));
    }
}
