// Stand-in for a bound function reference of arity 5: see FunctionRefA
package unnamed;

public class FunctionRefD implements SaveAction, AnyFunction {
    final Object receiver;
    final String name;

    public FunctionRefD(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return FunctionRefA.call(receiver, name, p1, p2, p3, p4, p5); }
}
