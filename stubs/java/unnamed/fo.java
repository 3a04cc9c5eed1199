// Stand-in for a merged suspend block (a library body not run here)
package unnamed;

public final class fo implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public fo(qe2 block, Object completion, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
