// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name
package unnamed;

public interface su3 extends kotlinx.coroutines.CoroutineScope {
}
