// Stand-in for androidx.paging.LoadState: Loading, and Error with its cause
package androidx.paging;

/**
 * Unlike Paging, there is no NotLoading state.
 */
public abstract class LoadState {
    public static final class Loading extends LoadState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Error extends LoadState {
        public final Throwable cause;
        public Error(Throwable cause) { this.cause = cause; }
    }
}
