// Stand-in for a Compose frame animation block (a merged suspend lambda; its body is library code not run here)
package unnamed;

public final class ne implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ne(cl2 target, ot1 animation, od3 ref, Object scope, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
