// Stand-in for kotlinx.coroutines onUndeliveredElement under its obfuscated name: g = invoke(element, cause)
package unnamed;

public interface ga0 {
    void g(Object element, Throwable cause);
}
