/*
 * Continuation frame for SnapFlowHandler.smoothSnapBody, whose public typed fields serve as
 * storage for that method. v records the resumed result, sets label's top bit (Integer.MIN_VALUE),
 * and re-enters smoothSnapBody with this frame.
 */
package unnamed;

import java.util.List;

public final class ResumeFrame extends xf0 {
   public boolean Z$0;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public d62 L$0;
   public List L$1;
   public uz3 L$2;
   public uz3 L$3;
   public float F$0;
   public float F$1;
   public Object result;
   public int label;
   public final SnapFlowHandler this$0;

   public ResumeFrame(SnapFlowHandler owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.this$0.smoothSnapBody(false, this);
   }
}
