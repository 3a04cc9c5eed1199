/*
 * Node element that creates an InvokerNode holding a ContinuationInvoker. On update it points the
 * existing node at the new invoker instead of building a new node.
 */
package unnamed;

final class ElementNode extends UiNodeElement {
   public final ContinuationInvoker element;
   public ElementNode(ContinuationInvoker element) {
      this.element = element;
   }
   @Override
   public final UiNode create() {
      return new InvokerNode(this.element);
   }
   @Override
   public final void update(UiNode node) {
      ((InvokerNode) node).invoker = this.element;
   }
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ElementNode)) {
         return false;
      } else {
         ContinuationInvoker otherElement = ((ElementNode) other).element;
         // Equality is by reference identity of the invoker. hashCode uses the invoker's own hash,
         // which stays consistent with this because identical references give identical hashes.
         return this.element == otherElement;
      }
   }
   @Override
   public final int hashCode() {
      return this.element != null ? this.element.hashCode() : 0;
   }
}
