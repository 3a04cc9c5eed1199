// Stand-in for kotlinx.coroutines.Dispatchers as a context: BACKGROUND = Dispatchers.IO
package unnamed;

public final class DispatcherSlots {
    public static final kotlin.coroutines.CoroutineContext BACKGROUND = kotlinx.coroutines.Dispatchers.getIO();
}
