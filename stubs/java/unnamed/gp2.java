// Stand-in for a merged Compose block (a merged suspend lambda; its body is library code not run here)
package unnamed;

public final class gp2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public gp2(Object target, Object completion, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
