// Stand-in for kotlin.jvm.functions.Function3 under another name
package unnamed;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
