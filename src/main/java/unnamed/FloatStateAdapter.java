/*
 * Wraps a value cell as a float source, with equality and hash following the wrapped cell.
 */
package unnamed;

public final class FloatStateAdapter implements FloatSource, StateBacked {
   public final ValueCell state;

   public FloatStateAdapter(ValueCell state) {
      this.state = state;
   }

   @Override
   public final float getFloatValue() {
      // Casts the cell's value to Number, so a non-numeric value throws ClassCastException.
      return ((Number)this.state.get()).floatValue();
   }

   @Override
   public final SourceState getState() {
      return this.state;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal to any object implementing both interfaces whose state equals this cell, not only to
      // other adapters.
      if (other instanceof FloatSource && other instanceof StateBacked) {
         SourceState otherState = ((StateBacked)other).getState();
         return this.state.equals(otherState);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
