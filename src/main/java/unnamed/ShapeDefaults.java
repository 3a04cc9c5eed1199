/*
 * Holds one LocalValueHolder, created at class load from the SHAPE factory.
 */
package unnamed;

public abstract class ShapeDefaults {
   public static final LocalValueHolder defaultShape;

   static {
      DefaultFactory factory = DefaultFactory.SHAPE;
      defaultShape = new LocalValueHolder(factory);
   }
}
