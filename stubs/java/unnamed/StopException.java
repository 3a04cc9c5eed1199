// Stand-in for androidx.work.impl.WorkerStoppedException: its stop reason
package unnamed;

public class StopException extends java.util.concurrent.CancellationException {
    public final int reason;
    public StopException(int reason) { this.reason = reason; }
}
