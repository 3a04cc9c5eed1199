// Stand-in for kotlin.coroutines.Continuation under another name (a suspend lambda's completion)
package unnamed;

public interface LambdaContinuation extends kotlin.coroutines.Continuation<Object> {
}
