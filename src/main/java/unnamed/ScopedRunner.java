/*
 * Auto-closeable contract for running a two-argument suspend block under a boolean flag.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ScopedRunner extends AutoCloseable {
    Object run(boolean flag, SuspendFunction2 block, ContinuationImpl continuation);
}
