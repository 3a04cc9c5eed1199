/*
 * Adjusts pager scrolling through two hooks. For source-1 scrolls on a page that is partly offset,
 * it sends the horizontal delta, clamped between the current page offset and one page step, to the
 * pager's scrollable and reports what was consumed. For source-2 scrolls that still carry
 * horizontal movement, it aborts with a cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlingScrollHandler implements ScrollConnection {
   public final PagerState scroller;

   public FlingScrollHandler(PagerState scroller) {
      this.scroller = scroller;
   }

   @Override
   public final long computeFlingOffset(int source, long available) {
      if (source == 1) {
         PagerState scroller = this.scroller;
         if (Math.abs(scroller.offsetFraction()) > 1e-06) {
            // available packs x as float bits in its high 32 bits and y in its low 32 bits.
            int xBits = (int)(available >> 32);
            if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0F) {
               float lowerBound = scroller.offsetFraction() * scroller.pageExtent();
               // Example: offsetFraction 0.25, with pageExtent and pageSize plus pageSpacing both
               // 100, gives bounds 25 and -75. These are swapped so that x is clamped between -75
               // and 25.
               float upperBound = (scroller.layout().pageSize + scroller.layout().pageSpacing) * -Math.signum(scroller.offsetFraction()) + lowerBound;
               if (scroller.offsetFraction() > 0.0F) {
                  float swap = upperBound;
                  upperBound = lowerBound;
                  lowerBound = swap;
               }
               float delta = -CoroutineUtils.clamp(Float.intBitsToFloat(xBits), lowerBound, upperBound);
               float consumedX = -scroller.scrollable.dispatchDelta(delta);
               float availableY = Float.intBitsToFloat((int)(available & 0xffffffffL));
               // packs the consumed x and the untouched y into one offset value
               return (long)Float.floatToRawIntBits(consumedX) << 32
                  | Float.floatToRawIntBits(availableY) & 0xffffffffL;
            }
         }
      }

      return 0L;
   }

   @Override
   public final Object consumeVelocity(long consumed, long available, kotlin.coroutines.Continuation context) {
      long velocity = Velocity.copyDefault(available, 0.0F, 0.0F, 1);
      return new Velocity(velocity);
   }

   @Override
   public final long checkScrollCancel(long consumed, long available, int source) {
      // Throws CancellationException instead of returning whenever source 2 still has a nonzero x;
      // otherwise nothing is consumed.
      if (source == 2 && Float.intBitsToFloat((int)(available >> 32)) != 0.0F) {
         throw new CancellationException("Scroll cancelled");
      }

      return 0L;
   }
}
