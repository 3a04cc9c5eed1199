// Stand-in for kotlin.jvm.functions.Function1 as SnapFlowHandler calls it (accept = invoke)
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default void accept(Object value) { invoke(value); }
}
