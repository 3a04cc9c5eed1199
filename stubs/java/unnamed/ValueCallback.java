// Stand-in for kotlin.jvm.functions.Function1 as a value handler (accept)
package unnamed;

public interface ValueCallback {
    void accept(Object value);
}
