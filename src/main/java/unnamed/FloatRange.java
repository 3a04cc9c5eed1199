/*
 * Closed float interval from start to endInclusive whose equality and hash treat every empty
 * interval as the same value.
 */
package unnamed;

public final class FloatRange {
   public final float endInclusive;
   public final float start;

   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }

   public static boolean lessThanOrEqual(Comparable a, Comparable b) {
      return ((Number)a).floatValue() <= ((Number)b).floatValue();
   }

   public final boolean isEmpty() {
      // Negated so that a NaN bound also counts as empty.
      return !(this.start <= this.endInclusive);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof FloatRange) {
         // Empty ranges are all equal regardless of bounds, e.g. 2..1 equals 5..0, which is why
         // hashCode returns -1 for each of them.
         if (this.isEmpty() && ((FloatRange)other).isEmpty()) {
            return true;
         } else {
            FloatRange range = (FloatRange)other;
            return this.start == range.start && this.endInclusive == range.endInclusive;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.isEmpty() ? -1 : (Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive));
   }

   @Override
   public String toString() {
      return this.start + ".." + this.endInclusive;
   }
}
