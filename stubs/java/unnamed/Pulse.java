// Stand-in for a library suspend lambda of the code (Compose foundation's press pulse): returns at once
package unnamed;

public final class Pulse implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Pulse(Reference reference, Object continuation, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
