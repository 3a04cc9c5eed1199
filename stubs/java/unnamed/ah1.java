// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a = invoke
package unnamed;

public interface ah1 extends Callback {
    Object a();
    @Override default Object invoke() { return a(); }
}
