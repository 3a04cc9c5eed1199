/*
 * Holds a shared mutable static counter beside one eagerly created instance.
 */
package unnamed;

public final class ActionCatalog {
   public static int counter;
   public static final ActionCatalog INSTANCE = new ActionCatalog();
}
