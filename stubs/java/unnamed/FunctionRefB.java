// Stand-in for a bound function reference of arity 1: see FunctionRefA
package unnamed;

public class FunctionRefB implements kotlin.jvm.functions.Function1<Object, Object>, Function1Callback, AnyFunction {
    final Object receiver;
    final String name;

    public FunctionRefB(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override public Object invoke(Object p1) { return FunctionRefA.call(receiver, name, p1); }
}
