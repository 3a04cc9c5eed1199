// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: restored values by key, providers asked on saveAll
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MapStateRegistry implements StateRegistry {
    final Map<Object, Object> restored;
    final Map<String, List<Callback>> providers = new HashMap<>();
    final Function1Callback canSave;

    @SuppressWarnings("unchecked")
    public MapStateRegistry(Map restored, Function1Callback canSave) { this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored); this.canSave = canSave; }
    @Override public boolean canSave(Object value) { return (Boolean) canSave.invoke(value); }
    @Override public Object consumeRestored(String key) {
        List<?> list = (List<?>) restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        if (list.size() > 1) restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        return list.get(0);
    }
    /**
     * A blank key is accepted here, unlike SaveableStateRegistryImpl, which throws
     * IllegalArgumentException.
     */
    @Override public RegistryEntry registerProvider(String key, Callback provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> { List<Callback> list = providers.get(key); if (list != null && list.remove(provider) && list.isEmpty()) providers.remove(key); };
    }
    /**
     * Values are not checked with canSave, unlike SaveableStateRegistryImpl, which throws for an
     * unsaveable value.
     */
    @Override public Map saveAll() {
        Map<Object, Object> map = new HashMap<>(restored);
        providers.forEach((key, list) -> {
            ArrayList<Object> values = new ArrayList<>();
            for (Callback c : list) values.add(c.invoke());
            if (list.size() > 1 || values.get(0) != null) map.put(key, values);
        });
        return map;
    }
}
