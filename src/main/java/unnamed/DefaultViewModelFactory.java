/*
 * Resolves view models through a91.o. b ignores its extras and calls a, and c first turns its b50
 * into a Class with y71.y.
 */
package unnamed;

public class DefaultViewModelFactory implements ap4 {
   public static DefaultViewModelFactory instance;

   @Override
   public vo4 a(Class modelClass) {
      return a91.o(modelClass);
   }

   @Override
   public vo4 b(Class modelClass, xj2 extras) {
      return this.a(modelClass);
   }

   @Override
   public final vo4 c(b50 modelClass, xj2 extras) {
      return this.b(y71.y(modelClass), extras);
   }
}
