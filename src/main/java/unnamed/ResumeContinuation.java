/*
 * Suspension frame for ResumeTarget.resume. On resumption it stores the result, sets the state's
 * sign bit, and calls resume again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends SuspendFrame {
   public Object value;
   public int state;
   public final ResumeTarget owner;
   public ResumeContinuation(ResumeTarget owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }
   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
