/*
 * Continuation frame for ny.p. v saves the resumed result, sets the top bit of label, then calls
 * owner.p again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeCallbackImpl extends xf0 {
   public Object result;
   public int label;
   public final ny owner;

   public ResumeCallbackImpl(ny owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.p(null, this);
   }
}
