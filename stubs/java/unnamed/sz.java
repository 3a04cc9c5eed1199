// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: f = resume, x = invokeOnCancellation, u = getResult
package unnamed;

public class sz implements kotlin.coroutines.Continuation<Object> {
    public sz(int mode, Object delegate) { }
    /**
     * Does nothing; CancellableContinuationImpl resumes the waiting coroutine.
     */
    public void f(Object value) { }
    public void x(Object handler) { }
    public Object u() { throw new UnsupportedOperationException(); }
    @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
    @Override public void resumeWith(Object result) { }
}
