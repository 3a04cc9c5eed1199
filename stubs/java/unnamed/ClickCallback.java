// Stand-in for kotlin.jvm.functions.Function0 as a click handler of the code
package unnamed;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
