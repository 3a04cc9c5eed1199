// Stand-in for androidx.lifecycle.Lifecycle under the code's name (a LifecycleHolder's lifecycle)
package unnamed;

public abstract class LifecycleTracker extends androidx.lifecycle.Lifecycle {
}
