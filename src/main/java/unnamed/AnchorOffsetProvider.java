/*
 * Computes values for an anchored drag owner, with kind choosing which one: the settled state, the
 * anchor to snap toward, the progress between current and target anchors, the anchor set itself,
 * or an anchors/position pair. Cases 0 and 1 return the owner's stored result when it is non-null.
 * Otherwise they derive a value from the current offset, and a NaN offset means they fall back to
 * the plain state value.
 */
package unnamed;

public final class AnchorOffsetProvider implements Action {
   public final int kind;
   public final AnchoredDragFields owner;
   public AnchorOffsetProvider(AnchoredDragFields owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }
   @Override
   public final Object run() {
      switch (this.kind) {
         case 0: {
            Object value = this.owner.result.getValue();
            if (value == null) {
               float offset = this.owner.offset.getFloatValue();
               ValueHolder state = this.owner.state;
               if (!Float.isNaN(offset)) {
                  value = this.owner.computeOffset(offset, 0.0F, state.getValue());
               } else {
                  value = state.getValue();
               }
            }
            return value;
         }
         case 1: {
            Object value = this.owner.result.getValue();
            if (value == null) {
               final float offset = this.owner.offset.getFloatValue();
               ValueHolder state = this.owner.state;
               if (!Float.isNaN(offset)) {
                  Object currentState = state.getValue();
                  final AnchorSet anchors = this.owner.getAnchors();
                  final float currentOffset = anchors.positionOf(currentState);
                  // Equal positions, or a current state with no position (NaN), fall through and
                  // keep the current state.
                  if (currentOffset != offset && !Float.isNaN(currentOffset)) {
                     // Searches in the direction of travel: a current position below the offset
                     // looks forward (true), otherwise backward. A null from findAnchor also keeps
                     // the current state.
                     if (currentOffset < offset) {
                        value = anchors.findAnchor(offset, true);
                        if (value != null) {
                           return value;
                        }
                     } else {
                        value = anchors.findAnchor(offset, false);
                        if (value != null) {
                           return value;
                        }
                     }
                  }
                  value = currentState;
               } else {
                  value = state.getValue();
               }
            }
            return value;
         }
         case 2: {
            final float currentOffset = this.owner.getAnchors().positionOf(this.owner.state.getValue());
            final float targetOffset = this.owner.getAnchors().positionOf(((DerivedState) this.owner.target).getValue());
            float distance = targetOffset - currentOffset;
            // Example: current anchor at 0, target at 200 and fraction 50 give 0.25. A NaN
            // distance, or a distance of 1e-6 or less, counts as complete (1.0).
            float progress = !Float.isNaN(distance) && Math.abs(distance) > 1.0E-6F ? (this.owner.getFraction() - currentOffset) / distance : 1.0F;
            float clamped = progress;
            // Values within 1e-6 of either end snap to exactly 0 or 1, and anything outside is
            // clamped. A NaN ratio fails both tests and is returned unchanged.
            if (!(clamped < 1.0E-6F)) {
               if (clamped > 0.999999F) {
                  progress = 1.0F;
               } else {
                  progress = clamped;
               }
            } else {
               progress = 0.0F;
            }

            return progress;
         }
         case 3:
            return this.owner.getAnchors();
         default: {
            final AnchorSet anchors = this.owner.getAnchors();
            Object newTarget = this.owner.positionState.getValue();
            return new FloatPair(anchors, newTarget);
         }
      }
   }
}
