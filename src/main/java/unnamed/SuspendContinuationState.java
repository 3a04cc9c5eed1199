/*
 * Suspension frame for TransactionRunner.run, keeping the resumed result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationState extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendContinuationState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, keeping the other bits, before re-entering run with this frame.
      this.label |= Integer.MIN_VALUE;
      return TransactionRunner.run(null, null, this);
   }
}
