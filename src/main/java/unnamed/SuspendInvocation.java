/*
 * Suspension frame for InvocationRunner.run. On resumption it stores the result, marks state with
 * the sign bit, and re-enters run with null for the first two arguments and itself as the frame.
 */
package unnamed;

public final class SuspendInvocation extends SuspendFrame {
   public String name;
   public Function1Callback callback;
   public ScopeContext scope;
   public Object value;
   public int state;
   public final InvocationRunner owner;
   public SuspendInvocation(InvocationRunner owner, SuspendFrame continuation) {
      super(continuation);
      this.owner = owner;
   }
   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.run(null, null, this);
   }
}
