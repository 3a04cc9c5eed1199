// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: n = resetReplayCache, o = tryEmit
package unnamed;

public interface zk2 extends x0 {
    void n();
    boolean o(Object value);
}
