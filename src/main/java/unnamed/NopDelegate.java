/*
 * A placeholder OpenDelegate that only passes seed, uri and appPath to its superclass.
 * createHolder and each lifecycle callback throw IllegalStateException, so any call into it fails
 * immediately instead of acting silently.
 */
package unnamed;

public final class NopDelegate extends OpenDelegate {

    public NopDelegate(int seed, String uri, String appPath) {
        super(seed, uri, appPath);
    }

    /**
     * Throws instead of returning a DelegateResult, so no caller ever gets a holder from this
     * delegate.
     */
    @Override
    public final DelegateResult createHolder(AppContext appContext) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onDestroy(AppContext appContext) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onEnter(AppContext appContext) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onExit(AppContext appContext) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onPause(AppContext appContext) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onResume(AppContext appContext) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void onStop(AppContext appContext) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

}
