/*
 * A continuation frame for SuspendTask.execute. It stores the resumed result, sets the high bit of
 * label, and calls execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImplBase {
   public StateHolder pending;
   public Object result;
   public final SuspendTask task;
   public int label;

   public SuspendContinuation(SuspendTask task, ContinuationImplBase completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.task.execute(null, this);
   }
}
