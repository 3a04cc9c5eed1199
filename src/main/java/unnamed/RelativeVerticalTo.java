/*
 * An immutable path command holding one relative vertical offset. Its equality, hash and text form
 * all depend only on dy.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof RelativeVerticalTo)) {
         return false;
      } else {
         // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0. This matches
         // Float.hashCode, so equal objects always hash alike.
         return Float.compare(this.dy, ((RelativeVerticalTo)that).dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeVerticalTo(dy=");
      return TextBuilder.appendAndClose(builder, this.dy, ')');
   }
}
