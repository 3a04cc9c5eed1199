// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name: g = unlock
package unnamed;

public interface ol2 {
    void g(Object owner);
}
