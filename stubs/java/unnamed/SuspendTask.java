// Stand-in for the owner of a one-argument suspend function under the code's name: execute(arg, continuation)
package unnamed;

public interface SuspendTask {
    Object execute(Object arg, kotlin.coroutines.Continuation<Object> continuation);
}
