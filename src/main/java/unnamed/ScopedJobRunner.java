/*
 * Runs a suspend block in its own scope, tied to a composition lifecycle. start launches the block
 * after cancelling any job still running. cancel and dispose stop the job and clear the reference.
 * The runner also sits in its scope's context as the exception handler: it notifies an error
 * observer found in the failing context, then hands the error to the parent context's handler or
 * rethrows it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedJobRunner implements CompositionObserver, ExceptionHandler {
   public LaunchedJob job;
   public final ExecutionContext parentContext;
   public final BiCallback block;
   public final TaskScope scope;

   public ScopedJobRunner(ExecutionContext parentContext, BiCallback block) {
      this.parentContext = parentContext;
      this.block = block;
      // The scope's context is the parent context plus this runner, so this object becomes the
      // exception handler for every job launched in the scope.
      this.scope = Scopes.scopeOf(parentContext.plus(this));
   }

   @Override
   public final Object fold(BiCallback operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final ExecutionContext minusKey(ContextKey key) {
      return ContextElementDefaults.minusKey(this, key);
   }

   @Override
   public final void start() {
      TaskJob job = this.job;
      if (job != null) {
         // Calling start twice without cancel in between cancels the old job with this message
         // before the new job replaces it.
         CancellationException e = new CancellationException("Old job was still running!");
         e.initCause(null);
         job.cancel(e);
      }

      BiCallback block = this.block;
      this.job = Launcher.launch(this.scope, null, null, block, 3);
   }

   @Override
   public final void cancel() {
      TaskJob job = this.job;
      if (job != null) {
         // cancel and dispose behave the same. Clearing job means the next start finds no old job
         // to cancel.
         job.cancelWith(new CompositionCancellation(1));
      }

      this.job = null;
   }

   @Override
   public final void dispose() {
      TaskJob job = this.job;
      if (job != null) {
         job.cancelWith(new CompositionCancellation(1));
      }

      this.job = null;
   }

   @Override
   public final ContextKey getKey() {
      return HandlerKeys.EXCEPTION_HANDLER;
   }

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      return ContextElementDefaults.plus(this, context);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return ContextElementDefaults.get(this, key);
   }

   @Override
   public final void handleException(ExecutionContext context, Throwable exception) throws Throwable {
      ErrorObserver observer = (ErrorObserver)context.get(ErrorObserver.KEY);
      if (observer != null) {
         CommonUtils.reportError(exception, new IndexedAction(15, observer, this));
      }

      // The handler is looked up in the parent context rather than the scope's context, because
      // the scope's context would return this runner and recurse into it.
      ExceptionHandler handler = (ExceptionHandler)this.parentContext.get(HandlerKeys.EXCEPTION_HANDLER);
      if (handler != null) {
         handler.handleException(context, exception);
      } else {
         // With no handler in the parent context, the exception goes back to the caller.
         throw exception;
      }
   }
}
