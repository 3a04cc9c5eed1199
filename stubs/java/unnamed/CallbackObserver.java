// Stand-in for an androidx.lifecycle.Observer kind under another name (LoaderManager's LoaderObserver)
package unnamed;

public interface CallbackObserver extends ValueObserver {
}
