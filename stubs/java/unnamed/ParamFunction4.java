// Stand-in for kotlin.jvm.functions.Function4 under another name
package unnamed;

public interface ParamFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
