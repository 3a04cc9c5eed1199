/*
 * Runs one task under a name and turns any throwable from call into a TaskResult with code 2. The
 * result is queued only while the registry still lists the task.
 */
package unnamed;

public final class CheckedTaskRunner extends NamedTask {
   public final Task task;
   public final TaskRegistry owner;
   public CheckedTaskRunner(String name, Task task, TaskRegistry owner) {
      super(name);
      this.task = task;
      this.owner = owner;
   }
   @Override
   public final long execute() {
      try {
         Task task = this.task;
         TaskResult result;
         try {
            result = task.call();
         } catch (Throwable error) {
            result = new TaskResult(task, error, 2);
         }

         TaskRegistry registry = this.owner;
         // A task removed from the registry while it was running has its result dropped instead of
         // queued.
         if (registry.tasks.contains(task)) {
            registry.results.put(result);
         }

         // Every completed run returns -1L.
         return -1L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from put) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
