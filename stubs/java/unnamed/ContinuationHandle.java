// Stand-in for kotlin.coroutines.Continuation as a pointer-input block receives it
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> { }
