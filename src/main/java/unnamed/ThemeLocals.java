/*
 * Holds one composition key whose default comes from an indexed factory.
 */
package unnamed;

public abstract class ThemeLocals {
   public static final CompositionKey LocalThemeValues;

   static {
      IndexedFactory defaultFactory = new IndexedFactory(17);
      LocalThemeValues = new CompositionKey(defaultFactory);
   }
}
