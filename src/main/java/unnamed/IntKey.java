/*
 * Key wrapping one int: equal to any IntKey with the same value, hashing to value times 31.
 */
package unnamed;

public final class IntKey extends KeyBase {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof IntKey && ((IntKey)other).value == this.value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.value * 31;
   }
}
