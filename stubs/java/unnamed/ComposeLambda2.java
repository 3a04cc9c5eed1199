// Stand-in for kotlin.jvm.functions.Function3 under another name
package unnamed;

public interface ComposeLambda2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
