// Stand-in for kotlin.jvm.functions.Function3 under another name
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
