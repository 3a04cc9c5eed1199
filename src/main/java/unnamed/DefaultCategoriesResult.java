/*
 * Singleton CategoriesResult subclass, reached through INSTANCE, adding no state.
 */
package unnamed;

public final class DefaultCategoriesResult extends CategoriesResult {
   public static final DefaultCategoriesResult INSTANCE = new DefaultCategoriesResult();
}
