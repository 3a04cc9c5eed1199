// Stand-in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name
package unnamed;

public interface wg0 { }
