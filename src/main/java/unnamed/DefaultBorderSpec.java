/*
 * Singleton BorderSpec subclass, reached through INSTANCE, adding no state.
 */
package unnamed;

public final class DefaultBorderSpec extends BorderSpec {
   public static final DefaultBorderSpec INSTANCE = new DefaultBorderSpec();
}
