/*
 * Builds two color specs when the class loads and keeps only the first in a public field.
 */
package unnamed;

public abstract class AnimationSpecs {
   public static final ColorSpec springSpec;

   static {
      ColorSpec spec = new ColorSpec(LambdaBodies.primary, false, 1121996006);
      springSpec = spec;
      new ColorSpec(LambdaBodies.secondary, false, 1716959002);
   }
}
