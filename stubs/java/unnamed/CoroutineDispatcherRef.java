// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the code's name: the real dispatcher
package unnamed;

public final class CoroutineDispatcherRef {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public CoroutineDispatcherRef(kotlinx.coroutines.CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }
}
