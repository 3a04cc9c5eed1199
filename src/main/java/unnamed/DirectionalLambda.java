/*
 * Wraps LayerRenderer.render as a two-argument function: the first argument is cast to Marker, the
 * second is read as a float, and the boolean passed is true only when kind is 0.
 */
package unnamed;

public final class DirectionalLambda extends LambdaBase implements PairFunction {
   public final int kind;
   public final Layer[] ceil;

   public DirectionalLambda(Layer[] display, int linkIterator) {
      super(2);
      this.kind = linkIterator;
      this.ceil = display;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Layer[] layers = this.ceil;
      switch (kind) {
         case 0:
            return LayerRenderer.render((Marker)p1, true, layers, ((Number)p2).floatValue());
         default:
            return LayerRenderer.render((Marker)p1, false, layers, ((Number)p2).floatValue());
      }
   }
}
