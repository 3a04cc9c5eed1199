/*
 * A coroutine-context element that carries one ContextHandle under the shared static KEY. Lookup,
 * removal and combination with other contexts are passed to ComposeUtils2 helpers, with this
 * element as the receiver.
 */
package unnamed;

public final class ContextElement2 implements ContextElement {

    /**
     * Single key instance returned by getKey, so every ContextElement2 is looked up and replaced
     * under the same key.
     */
    public static final ElementKey KEY = new ElementKey();

    public final ContextHandle handle;

    public ContextElement2(ContextHandle handle) {
        this.handle = handle;
    }

    @Override
    public final Object fold(Lambda2 operation, Object initial) {
        // This is a single element, so the accumulator is combined with it exactly once and that
        // result is returned.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextElement get(CoroutineContextKey key) {
        return ComposeUtils2.getElement(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return KEY;
    }

    @Override
    public final ContextChain minusKey(CoroutineContextKey key) {
        return ComposeUtils2.minusKeyOf(this, key);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return ComposeUtils2.plusContext(this, context);
    }

}
