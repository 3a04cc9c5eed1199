// Stand-in for androidx.lifecycle.LifecycleObserver under the code's name
package unnamed;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleEventObserver {
}
