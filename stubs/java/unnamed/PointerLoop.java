// Stand-in for a compose-foundation pointer-event loop lambda (scope, state, callbacks, continuation, kind); compile-level: holds its arguments
package unnamed;

public final class PointerLoop {
    public final Object scope, state, callbacks;
    public PointerLoop(CoroutineScopeOwner scope, GestureState state, GestureCallbacks callbacks, Object continuation, int kind) { this.scope = scope; this.state = state; this.callbacks = callbacks; }
}
