// Stand-in for kotlin.coroutines.SafeContinuation under another name: resumes its delegate
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Forwards each resume; SafeContinuation throws on a second.
 */
public final class SafeResumeContinuation implements Continuation<Object> {
    final Continuation<Object> delegate;

    public SafeResumeContinuation(Continuation<Object> delegate) { this.delegate = delegate; }

    @Override public CoroutineContext getContext() { return delegate.getContext(); }
    @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
}
