/*
 * Callback that forwards its stored localHost, span and context to dp0.b, together with the
 * composer argument cast to WidgetUpdateEvent, and returns rk4.a.
 */
package unnamed;

public final class ShapeInvoker implements ph1 {
   public final int kind;
   public final int localHost;
   public final long span;
   public final int context;

   public ShapeInvoker(int localHost, int context, int kind, long span) {
      this.kind = kind;
      this.localHost = localHost;
      this.span = span;
      this.context = context;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      kotlin.Unit unit = rk4.a;
      int context = this.context;
      long span = this.span;
      int localHost = this.localHost;
      // context | 1 forces the low bit on, so 4 becomes 5 and 5 stays 5.
      dp0.b(localHost, span, (WidgetUpdateEvent)composer, ab1.a0(context | 1));
      return unit;
   }
}
