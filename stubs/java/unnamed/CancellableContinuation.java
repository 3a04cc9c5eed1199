// Stand-in for kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode) under another name; resume(value) = resumeWith
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation extends CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, Continuation<Object> delegate) { super(delegate, resumeMode); }

    public void resume(Object value) { resumeWith(value); }
}
