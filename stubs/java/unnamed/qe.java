// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: e = target state, d = value, c = animateTo$default
package unnamed;

public class qe {
    public uz3 e;
    public Object d() { throw new UnsupportedOperationException(); }
    public static Object c(qe animatable, Object target, wf spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) { throw new UnsupportedOperationException(); }
}
