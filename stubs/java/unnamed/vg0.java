// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name: getKey
package unnamed;

public interface vg0 extends xg0 {
    Object getKey();
}
