/*
 * Publishes, through an ObservableState, an IntRange around the chunk holding the current index,
 * recomputing it only when updateIndex receives a new index.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class VisibleRangeState implements ValueProvider {
   public final int chunkSize;
   public int currentIndex;
   public final int padding;
   public final ObservableState range;

   public VisibleRangeState(int initialIndex, int chunkSize, int padding) {
      this.chunkSize = chunkSize;
      this.padding = padding;
      // range of the chunk holding the index, widened by padding on both sides
      int chunkStart = initialIndex / chunkSize * chunkSize;
      // For index 25, chunk 10 and padding 5: chunkStart 20, range 15 to 35; near zero the lower
      // end is clamped, so index 3 gives 0 to 15. A chunkSize of 0 throws ArithmeticException.
      IntRange initialRange = CoroutineUtils.rangeOf(Math.max(chunkStart - padding, 0), chunkStart + chunkSize + padding);
      EqualityPolicy policy = EqualityPolicy.DEFAULT;
      this.range = new ObservableState(initialRange, policy);
      this.currentIndex = initialIndex;
   }

   public final void updateIndex(int index) {
      // A repeated index returns early; any new index, even in the same chunk, sets a freshly
      // built range.
      if (index != this.currentIndex) {
         this.currentIndex = index;
         int chunkSize = this.chunkSize;
         int chunkStart = index / chunkSize * chunkSize;
         int padding = this.padding;
         IntRange newRange = CoroutineUtils.rangeOf(Math.max(chunkStart - padding, 0), chunkStart + chunkSize + padding);
         this.range.setValue(newRange);
      }

   }

   @Override
   public final Object getValue() {
      return (IntRange)this.range.getValue();
   }
}
