/*
 * Runs blocks against a store that is created lazily, on first use, from the given DataStore and
 * key. run first looks for a StoreRef already placed in the coroutine context and calls the block
 * with it directly. Otherwise it wraps the lazy store and the downstream function in a new
 * StoreRef and runs the block under withContext with that ref added, so nested calls find and
 * reuse it. close touches the store only if it was ever created.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LazyCloseableFlow implements ScopedRunner {

    public final DataStore store;
    public final String key;
    public final SuspendFunction2 downstream;
    public final LazyValue lazyDelegate;

    public LazyCloseableFlow(DataStore store, String key, SuspendFunction2 downstream) {

        this.store = store;
        this.key = key;
        this.downstream = downstream;

        TaskWrapper init = new TaskWrapper(8, this);

        // The store is not built here; TaskWrapper defers that work to the first getValue call on
        // lazyDelegate.
        this.lazyDelegate = new LazyValue(init);
    }

    @Override
    public final void close() throws Exception {

        // Reading rawValue instead of getValue keeps close from creating a store just to close it.
        LazyValue lazy = this.lazyDelegate;

        // Only close the store if the lazy value was ever created
        if (lazy.rawValue != Constants.UNINITIALIZED_VALUE) {
            ((CloseableStore) lazy.getValue()).close();
        }
    }

    @Override
    public final Object run(boolean flag, SuspendFunction2 block, ContinuationImpl continuation) {

        // A StoreElement already in the context means an outer run call is active, so its ref is
        // reused and no second wrapper is created.
        Object element = continuation.getContext().get(StoreElement.KEY);

        StoreRef ref = null;

        if (element != null) {
            ref = ((StoreElement) element).ref;
        }

        if (ref != null) {
            return block.invoke(ref, continuation);
        }

        // First use of the lazy value; later calls, and close, see the same CloseableStore.
        CloseableStore store = (CloseableStore) this.lazyDelegate.getValue();

        SuspendFunction2 downstream = this.downstream;

        StoreRef newRef = new StoreRef(downstream, store);

        StoreElement element2 = new StoreElement(newRef);

        WrappedBlock wrapped = new WrappedBlock(block, newRef, null, 22);

        // withContext puts element2 into the context for the wrapped block, which is where the
        // lookup at the top of run finds it on nested calls.
        return CoroutineBuilders.withContext(element2, wrapped, continuation);
    }
}
