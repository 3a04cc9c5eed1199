// Stand-in for kotlin.jvm.functions.Function1 under another name
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
