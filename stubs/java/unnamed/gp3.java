// Stand-in for androidx.compose.foundation's ScrollingLogic under its obfuscated name: f = nested-scroll dispatcher, a = fling
package unnamed;

public abstract class gp3 {
    public final FlingDispatcher f;

    protected gp3(FlingDispatcher f) { this.f = f; }

    public abstract Object a(long available, Object continuation);

    public interface FlingDispatcher {
        Object b(long available, Object continuation);
        Object a(long consumed, long available, Object continuation);
    }
}
