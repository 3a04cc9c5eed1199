// Stand-in for kotlinx.coroutines.CancellableContinuation as a result callback resumes it
package unnamed;

public interface ResultSink {
    void resume(Object value);
}
