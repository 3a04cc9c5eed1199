// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name
package unnamed;

public interface hh0 extends kotlinx.coroutines.CoroutineScope {
}
