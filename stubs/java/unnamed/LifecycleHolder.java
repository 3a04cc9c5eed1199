// Stand-in for androidx.lifecycle.LifecycleOwner under the code's name
package unnamed;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleTracker getLifecycle();
}
