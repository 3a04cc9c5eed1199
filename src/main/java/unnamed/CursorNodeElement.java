/*
 * Node element that carries an mo3 state. a() builds a fresh io3 node and b() refreshes an
 * existing one, and both copy state into v and set w to true. equals compares only state through
 * uw1.o, and hashCode mixes the state hash with the constant true, which matches the fixed w.
 */
package unnamed;

public final class CursorNodeElement extends pi2 {
   public final mo3 state;

   public CursorNodeElement(mo3 state) {
      this.state = state;
   }

   @Override
   public final ji2 a() {
      io3 node = new io3();
      node.v = this.state;
      node.w = true;
      return node;
   }

   @Override
   public final void b(ji2 target) {
      io3 node = (io3)target;
      node.v = this.state;
      node.w = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CursorNodeElement) {
         mo3 otherState = ((CursorNodeElement)other).state;
         if (uw1.o(this.state, otherState)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int combined = pc2.d(this.state.hashCode() * 31, 31, false);
      return Boolean.hashCode(true) + combined;
   }
}
