// Stand-in for kotlin.coroutines.Continuation under another name (a suspend block's completion)
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
