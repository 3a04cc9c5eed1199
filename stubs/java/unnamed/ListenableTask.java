// Stand-in for com.google.android.gms.tasks.Task (its zzw implementation) under the code's name: outcome, result and failure
package unnamed;

public class ListenableTask {
    public boolean canceled;
    public boolean complete;
    public Object result;
    public Exception exception;

    public boolean isSuccessful() { return complete && !canceled && exception == null; }

    /**
     * Completing twice overwrites the result here; the library's Task throws.
     */
    public void setResult(Object result) { this.result = result; complete = true; }

    public void setException(Exception exception) { this.exception = exception; complete = true; }

    public void cancel() { canceled = true; complete = true; }
    public Object getValue() { return result; }
    public Exception error() { return exception; }
}
