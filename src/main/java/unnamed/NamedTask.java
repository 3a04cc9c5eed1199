package unnamed;

/**
 * Base for a task whose fixed name is also its toString. It is always enabled, and its timestamp
 * starts at -1.
 */
public abstract class NamedTask {
   public TaskManager manager;
   public final String name;
   public final boolean enabled;
   public long timestamp;

   public NamedTask(String name) {
      this.name = name;
      this.enabled = true;
      this.timestamp = -1L;
   }

   public abstract long execute();

   @Override
   public final String toString() {
      return this.name;
   }
}
