/*
 * Modifier element carrying a border shape and width: create builds a BorderNode with both, and
 * update copies them onto an existing node.
 */
package unnamed;

final class BorderElement extends ModifierNodeElement {
   public final BorderShape shape;
   public final float width;

   public BorderElement(BorderShape shape, float width) {
      this.shape = shape;
      this.width = width;
   }

   @Override
   public final UiNode create() {
      BorderNode node = new BorderNode();
      node.shape = this.shape;
      node.width = this.width;
      return node;
   }

   @Override
   public final void update(UiNode node) {
      BorderNode borderNode = (BorderNode)node;
      borderNode.shape = this.shape;
      borderNode.width = this.width;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BorderElement)) {
            return false;
         }

         BorderElement element = (BorderElement)other;
         // Shapes match only by identity, so two equal but distinct shape objects make the
         // elements unequal.
         if (this.shape != element.shape) {
            return false;
         }

         if (this.width != element.width) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // shape must be non-null here; the width hash is added to 31 times the shape hash.
      return Float.hashCode(this.width) + this.shape.hashCode() * 31;
   }
}
