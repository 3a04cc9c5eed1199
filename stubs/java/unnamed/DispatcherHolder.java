// Stand-in for kotlinx.coroutines.Dispatchers: background = IO
package unnamed;

public final class DispatcherHolder {
    public static final BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
}
