/*
 * A suspend lambda that gets a session from the holder's pool for the table name, runs the block
 * on it and returns the block's result. The session is closed whether the block returns or throws.
 * invoke makes a fresh copy bound to the new completion and runs it at once.
 */
package unnamed;

public final class TransactionBlockLambda extends SuspendLambdaBase implements UnaryCallback {
   public final UnaryCallback $block;
   public final DatabaseHolder $this_transactionWithContext;
   public final String $tableName;

   public TransactionBlockLambda(DatabaseHolder holder, String tableName, UnaryCallback block, ContinuationHandle completion) {
      super(1, completion);
      this.$this_transactionWithContext = holder;
      this.$tableName = tableName;
      this.$block = block;
   }

   @Override
   public final Object invoke(Object continuation) {
      ContinuationHandle completion = (ContinuationHandle)continuation;
      String tableName = this.$tableName;
      UnaryCallback block = this.$block;
      return new TransactionBlockLambda(this.$this_transactionWithContext, tableName, block, completion).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A failed resume result is rethrown before any session is taken from the pool.
      ResultChecks.throwOnFailure($result);
      DatabaseSession worker = this.$this_transactionWithContext.pool.acquire(this.$tableName);
      UnaryCallback param = this.$block;

      Object value;
      try {
         value = param.invoke(worker);
      } catch (Throwable error) {
         // closeFinally gets the original error, so the session is closed on failure too, and that
         // same error is then what propagates.
         try {
            throw error;
         } finally {
            Closeables.closeFinally(worker, error);
         }
      }

      Closeables.closeFinally(worker, null);
      return value;
   }
}
