/*
 * zk1 implementation whose a(int) does nothing with its argument.
 */
package unnamed;

public final class EmptyListener implements zk1 {
   @Override
   public final void a(int value) {
   }
}
