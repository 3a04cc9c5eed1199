// Stand-in for kotlin.coroutines.Continuation under another name (a frame's completion)
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
