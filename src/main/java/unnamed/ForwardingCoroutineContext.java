/*
 * Wraps a coroutine context and forwards fold, get, equals and hashCode to it. plus and minusKey
 * compute their result on the delegate and wrap it again, so the wrapper survives composition.
 * Before wrapping, if this context's dispatcher is a CountingDispatcher and the result holds a
 * different dispatcher instance, that dispatcher's counter is set to 0.
 */
package unnamed;

public final class ForwardingCoroutineContext implements CoroutineContext {

    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(Callback2 function, Object initial) {
        return this.delegate.fold(function, initial);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        CoroutineContext remaining = this.delegate.minusKey(key);
        DispatcherKey dispatcherKey = Dispatcher.KEY;
        Dispatcher current = (Dispatcher) get(dispatcherKey);
        Dispatcher next = (Dispatcher) remaining.get(dispatcherKey);
        // Reset the counting dispatcher when the resulting context no longer carries it.
        if (current instanceof CountingDispatcher && current != next) {
            ((CountingDispatcher) current).counter = 0;
        }
        return new ForwardingCoroutineContext(remaining);
    }

    @Override
    public final boolean equals(Object object) {
        // Equality and hashCode both depend only on the delegate, so wrappers of equal contexts
        // behave as the same key.
        return object instanceof ForwardingCoroutineContext
                && ObjectEquality.areEqual(this.delegate, ((ForwardingCoroutineContext) object).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        CoroutineContext combined = this.delegate.plus(context);
        DispatcherKey dispatcherKey = Dispatcher.KEY;
        // The comparison is by identity: a result that keeps the same dispatcher instance leaves
        // the counter alone, while adding a context with another dispatcher resets it to 0.
        Dispatcher current = (Dispatcher) get(dispatcherKey);
        Dispatcher next = (Dispatcher) combined.get(dispatcherKey);
        if (current instanceof CountingDispatcher && current != next) {
            ((CountingDispatcher) current).counter = 0;
        }
        return new ForwardingCoroutineContext(combined);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ForwardingCoroutineContext(delegate=");
        builder.append(this.delegate);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.delegate.get(key);
    }
}
