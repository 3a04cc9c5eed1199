/*
 * Function reference describing MathUtils.max with signature max(II)I, kept as a shared INSTANCE;
 * invoke computes the maximum itself.
 */
package unnamed;

public final class IntMaxFunction extends FunctionReference implements ContinuationInvoker {
   public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, MathUtils.class, "max", "max(II)I", 1);

   public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Arguments are narrowed with intValue, so 2.9 and 2 give 2; non-Number arguments throw
      // ClassCastException.
      return Integer.valueOf(Math.max(((Number)first).intValue(), ((Number)second).intValue()));
   }
}
