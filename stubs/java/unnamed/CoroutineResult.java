// Stand-in for kotlinx.coroutines.CoroutineScope as a modifier node's scope under another name
package unnamed;

public interface CoroutineResult extends kotlinx.coroutines.CoroutineScope, TaskScope {
    default Object getResult() { return null; }
}
