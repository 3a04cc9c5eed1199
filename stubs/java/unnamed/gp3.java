// Stand-in for androidx.compose.foundation's ScrollingLogic under its obfuscated name: f = nested-scroll dispatcher, a = fling; h/e/g/c = toOffset, reverse, toFloat, scroll (all consumed)
package unnamed;

public abstract class gp3 {
    public final FlingDispatcher f;

    protected gp3(FlingDispatcher f) { this.f = f; }

    public abstract Object a(long available, Object continuation);

    public interface FlingDispatcher {
        Object b(long available, Object continuation);
        Object a(long consumed, long available, Object continuation);
    }
    public Object k;
    public long h(float delta) { return ParcelUtils.packFloats(0f, delta); }
    public long e(long offset) { return offset; }
    public float g(long offset) { return Float.intBitsToFloat((int) offset); }
    public long c(Object scope, long offset, int source) { return offset; }
}
