/*
 * Layout node for a lazy list that answers whether more items exist beyond the visible range in a
 * requested direction. It otherwise lays out its single child at the child's measured size.
 * isBeyondBoundsItemAvailable first rejects directions that run across the list's orientation,
 * then uses isForwardDirection to pick which end of the visible interval to check.
 */
package unnamed;

public final class LazyListBeyondBoundsModifier extends UiNode implements MeasuringNode {
   public static final BeyondBoundsCompanion Companion = new BeyondBoundsCompanion();
   public ItemCountProvider itemProvider;
   public LayoutInfoSource layoutInfo;
   public ListOrientation orientation;

   // Directions: 1/2 before/after, 3/4 left/right (depending on layout direction), 5/6 above/below.
   public final boolean isForwardDirection(int direction) {
      if (direction == 1) {
         return false;
      } else if (direction == 2) {
         return true;
      } else if (direction == 5) {
         return false;
      } else if (direction == 6) {
         return true;
      } else {
         if (direction == 3) {
            // Layout direction ordinal 0 makes direction 3 backward and ordinal 1 makes it
            // forward; direction 4 below is the mirror image.
            int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
               return false;
            }

            if (ordinal == 1) {
               return true;
            }

            // Any other ordinal goes to fail; if that returns, the method falls through to false.
            ErrorUtil.fail();
         } else if (direction == 4) {
            int ordinal = NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
               return true;
            }

            if (ordinal == 1) {
               return false;
            }

            ErrorUtil.fail();
         } else {
            ErrorUtil.reportError("Lazy list does not support beyond bounds layout for the specified direction");
         }

         return false;
      }
   }

   public final boolean isBeyondBoundsItemAvailable(BeyondBoundsInterval itemInfo, int direction) {
      // Directions 5 and 6 do not apply to a horizontal list, nor 3 and 4 to a vertical one, so
      // those report no items.
      if (direction == 5 || direction == 6) {
         if (this.orientation == ListOrientation.Horizontal) {
            return false;
         }
      } else if (direction == 3 || direction == 4) {
         if (this.orientation == ListOrientation.Vertical) {
            return false;
         }
      } else if (direction != 1 && direction != 2) {
         ErrorUtil.reportError("Lazy list does not support beyond bounds layout for the specified direction");
         return false;
      }

      if (this.isForwardDirection(direction)) {
         // Example: with 10 items, lastIndex 7 gives true, while lastIndex 9 is already the last
         // item and gives false. Backward only needs firstIndex above 0.
         if (itemInfo.lastIndex < this.itemProvider.getItemCount() - 1) {
            return true;
         }
      } else if (itemInfo.firstIndex > 0) {
         return true;
      }

      return false;
   }

   @Override
   public final MeasureOutcome measure(MeasureHost scope, MeasurableItem measurable, long constraints) {
      // The child is measured with the incoming constraints unchanged, and this node takes exactly
      // the child's size.
      PlacedItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlacementBlock placementBlock = new PlacementBlock(placeable, 6);
      return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placementBlock);
   }
}
