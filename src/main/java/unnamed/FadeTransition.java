/*
 * Value holder for a fade whose alpha is fixed at 0.0, so equality, hash and text all depend on
 * animationSpec alone.
 */
package unnamed;

public final class FadeTransition {
   public final FloatSpec animationSpec;

   public FadeTransition(FloatSpec animationSpec) {
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FadeTransition) {
            FadeTransition fade = (FadeTransition)other;
            if (Float.compare(0.0F, 0.0F) == 0 && ObjectEquality.areEqual(this.animationSpec, fade.animationSpec)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int alphaHash = Float.hashCode(0.0F);
      // Float.hashCode(0.0F) is 0, so the result equals animationSpec.hashCode(); a null
      // animationSpec throws NullPointerException here.
      return this.animationSpec.hashCode() + alphaHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Fade(alpha=0.0, animationSpec=");
      builder.append(this.animationSpec);
      builder.append(')');
      return builder.toString();
   }
}
