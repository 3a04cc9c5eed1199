/*
 * Binder holding a fixed host view and a store that starts unset.
 */
package unnamed;

public final class HostBinder implements Binder {
   public final HostView host;
   public Store store;

   public HostBinder(HostView host) {
      this.host = host;
      Store.Companion.getClass();
   }
}
