package unnamed;

public final class AwaitContinuation extends SuspendFrame {
   public AwaitOwner owner;
   public Object result;
   public int state;
   public AwaitContinuation(ContinuationHandle continuation) {
      super(continuation);
   }
   @Override
   public final Object invokeSuspend(Object result) {
      // The stored result is read back when the suspend function resumes from this frame.
      this.result = result;
      // Flags the frame as resumed so the suspend function continues from its saved state.
      this.state |= Integer.MIN_VALUE;
      return CoroutineUtils2.awaitResult(null, this);
   }
}
