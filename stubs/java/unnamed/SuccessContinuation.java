// Stand-in for com.google.android.gms.tasks.SuccessContinuation under the code's name: then gives the next task
package unnamed;

public interface SuccessContinuation {
    ListenableTask then(Object result) throws Exception;
}
