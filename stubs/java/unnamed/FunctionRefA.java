// Stand-in for the Kotlin compiler's bound function references (R8-merged; the last int is the
// merged class's case): arity 0 here, B/C/D for 1, 2 and 5; invoke calls the named method of the receiver
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionRefA implements Callback, AnyFunction {
    final Object receiver;
    final String name;

    public FunctionRefA(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override public Object invoke() { return call(receiver, name); }

    static Object call(Object receiver, String name, Object... args) {
        // Looks up the method by name and argument count through reflection, where Kotlin's
        // references call it directly.
        for (Method m : receiver.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            try {
                Object result = m.invoke(receiver, args);
                return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters");
    }
}
