// Stand-in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name: j = cancel(cause)
package unnamed;

public interface s {
    void j(Throwable cause);
}
