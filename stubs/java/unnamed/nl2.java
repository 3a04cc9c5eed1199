// Stand-in for androidx.compose.foundation.MutatorMutex helpers: a = mutate
package unnamed;

public final class nl2 {
    /**
     * Always throws; MutatorMutex.mutate runs the block while holding the mutex.
     */
    public static Object a(Object mutex, Object block, Object continuation) { throw new UnsupportedOperationException(); }
}
