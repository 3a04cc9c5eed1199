// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: j = invoke
package unnamed;

public interface lh1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);
    @Override default Object invoke(Object p1) { return j(p1); }
}
