// Stand-in for a Compose transition block (a merged suspend lambda; its body is library code not run here)
package unnamed;

public final class cd implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public cd(Object scope, sp3 owner, yl2 target, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
