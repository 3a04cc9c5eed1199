/*
 * Map key pairing a reflected method with an index; the constructor makes the method accessible as
 * a side effect.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
   public final int index;
   public final Method method;

   public MethodKey(Method method, int index) {
      this.index = index;
      this.method = method;
      method.setAccessible(true);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MethodKey) {
            MethodKey key = (MethodKey)other;
            // Only the name is compared, so overloads with the same name and index are equal.
            return this.index == key.index && this.method.getName().equals(key.method.getName());
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int index = this.index;
      return this.method.getName().hashCode() + index * 31;
   }
}
