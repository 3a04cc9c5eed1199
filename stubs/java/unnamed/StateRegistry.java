// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry
package unnamed;

public interface StateRegistry {
    boolean canSave(Object value);
    java.util.Map saveAll();
    RegistryEntry registerProvider(String key, Callback provider);
    Object consumeRestored(String key);
}
