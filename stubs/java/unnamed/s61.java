// Stand-in for a merged coroutines/animation facade: B = Job of a context, m = animate
package unnamed;

public final class s61 {
    public static sx1 B(Object context) { throw new UnsupportedOperationException(); }
    public static Object m(float start, float end, Object spec, Object block, kotlin.coroutines.Continuation continuation, int mask) { throw new UnsupportedOperationException(); }
}
