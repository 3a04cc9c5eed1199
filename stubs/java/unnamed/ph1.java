// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: g = invoke
package unnamed;

public interface ph1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);
    @Override default Object invoke(Object p1, Object p2) { return g(p1, p2); }
}
