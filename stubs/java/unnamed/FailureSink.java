// Stand-in for a coroutine failure receiver (kotlinx.coroutines handleCoroutineException target): fail(error)
package unnamed;

public interface FailureSink {
    void fail(Throwable error);
}
