/*
 * Cancellation for a timed-out wait; 500 gives "Timed out waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
   public WaitTimeoutException(long timeMillis) {
      super("Timed out waiting for " + timeMillis + " ms");
   }
   @Override
   public final Throwable fillInStackTrace() {
      // Uses a shared empty trace, so no stack is captured when this is created.
      setStackTrace(NodeUtils.emptyStackTrace);
      return this;
   }
}
