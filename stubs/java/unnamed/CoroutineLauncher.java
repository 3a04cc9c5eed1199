// Stand-in for kotlinx.coroutines.BuildersKt under another name: launch with the $default mask (see CoroutineBuilders)
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) { return CoroutineBuilders.launch(scope, context, start, block, mask); }
}
