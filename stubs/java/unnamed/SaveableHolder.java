// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateProvider and removeState)
package unnamed;

public interface SaveableHolder {
    void provideState(Object key, ComposableContent content, WidgetUpdateEvent c, int changed);
    void removeState(Object key);
}
