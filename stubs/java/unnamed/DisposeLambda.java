// Stand-in for a merged DisposableEffect body (overlay registration): it registers nothing and gives an empty onDispose
package unnamed;

public final class DisposeLambda implements Function1Callback {
    public DisposeLambda(Object a, Object b, Object c, Object d, int kind) { }
    public Object invoke(Object scope) { return new DisposableStub(0); }
    public DisposeLambda(int kind, Object a, Object b) { }
}
