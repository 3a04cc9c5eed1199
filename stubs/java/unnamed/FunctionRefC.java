// Stand-in for a bound function reference of arity 2: see FunctionRefA
package unnamed;

public class FunctionRefC implements SuspendFunction2, AnyFunction {
    final Object receiver;
    final String name;

    public FunctionRefC(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override public Object invoke(Object p1, Object p2) { return FunctionRefA.call(receiver, name, p1, p2); }
}
