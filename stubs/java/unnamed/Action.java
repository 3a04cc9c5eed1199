// Stand-in for kotlin.jvm.functions.Function0 as some lambda classes name it (invoke as run or perform)
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object run() { return perform(); }
    default Object perform() { return run(); }
    default Object invoke() { return run(); }
}
