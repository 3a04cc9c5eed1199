// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry
package unnamed;

public interface RegistryEntry {
    void unregister();
}
