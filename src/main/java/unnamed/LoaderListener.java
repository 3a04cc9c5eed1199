/*
 * Binds itself as the only listener of a SyncLoader and passes lifecycle events on to it. A reset
 * marks the loader started and starts loading, while a stop clears started. A pending request and
 * callback can be held here and replayed by reloadIfReady, and detaching clears them.
 */
package unnamed;

// Наблюдаемое состояние загрузчика; регистрируется у него как слушатель.
public final class LoaderListener extends ObservableValue {

    public LifecycleHolder pendingRequest;
    public CallbackObserver pendingCallback;
    public final SyncLoader loader;

    public LoaderListener(SyncLoader loader) {
        this.loader = loader;
        // A loader accepts one listener. Constructing a second one for the same loader goes to
        // ErrorUtil.throwIllegalState instead of replacing the first.
        if (loader.listener != null) {
            ErrorUtil.throwIllegalState("There is already a listener registered");
            throw new NullPointerException();
        } else {
            loader.listener = this;
        }
    }

    @Override
    public final void onReset() {
        SyncLoader loader = this.loader;
        loader.started = true;
        loader.reset = false;
        loader.abandoned = false;
        // Сброс накопленных разрешений перед запуском загрузки
        loader.permits.drainPermits();
        // The flags and permits are set before onStartLoading, so loading begins on a started,
        // non-abandoned loader with no leftover permits.
        loader.onStartLoading();
    }

    @Override
    public final void onStop() {
        loader.started = false;
    }

    @Override
    public final void onDetach(ValueObserver navigator) {
        super.onDetach(navigator);
        pendingRequest = null;
        pendingCallback = null;
    }

    public final void reloadIfReady() {
        LifecycleHolder request = pendingRequest;
        CallbackObserver callback = pendingCallback;
        if (request != null) {
            if (callback != null) {
                // This calls the parent's onDetach rather than this class's override, so
                // pendingRequest and pendingCallback stay set for later reloads. Nothing happens
                // unless both are set.
                super.onDetach(callback);
                attach(request, callback);
            }
        }
    }

    @Override
    public final String toString() {
        // Produces text such as LoaderInfo{1a2b #0 : MyLoader{3c4d}}, where both hex values are
        // identity hash codes and the number after # is always 0.
        StringBuilder builder = new StringBuilder(64);
        builder.append("LoaderInfo{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" #");
        builder.append(0);
        builder.append(" : ");
        Class<?> loaderClass = this.loader.getClass();
        builder.append(loaderClass.getSimpleName());
        builder.append("{");
        builder.append(Integer.toHexString(System.identityHashCode(loaderClass)));
        builder.append("}}");
        return builder.toString();
    }
}
