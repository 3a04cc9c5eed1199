/*
 * Defines one constant, defaultMode, set to zero by a static initializer.
 */
package unnamed;

public abstract class DefaultConstants extends BaseConstants {
   public static final int defaultMode;

   static {
      defaultMode = 0;
   }
}
