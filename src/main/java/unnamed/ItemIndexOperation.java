/*
 * Two callbacks over the owner's current items: kind 0 maps an item to its index, and any other
 * kind scrolls to an index.
 */
package unnamed;

public final class ItemIndexOperation implements Function1Callback {
   public final int kind;
   public final LazyListHost owner;
   public ItemIndexOperation(LazyListHost owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }
   @Override
   public final Object invoke(Object p) {
      switch (this.kind) {
         case 0: {
            CollectionSpec source = (CollectionSpec) this.owner.itemProvider.getItems();
            int count = source.getItemCount();
            // Linear scan where the first equal item wins, so duplicates report the lowest index.
            // Returns -1 when nothing matches, including on an empty list.
            for (int index = 0; index < count; ++index) {
               if (source.getItem(index).equals(p)) {
                  return index;
               }
            }

            return -1;
         }
         default: {
            int index = (Integer) p;
            CollectionSpec items = (CollectionSpec) this.owner.itemProvider.getItems();
            // The valid range is [0, count). With 5 items, index 5 fails with "Can't scroll to
            // index 5, it is out of bounds [0, 5)".
            if (!(0 <= index && items.getItemCount() > index)) {
               SpacesKt.throwIllegalStateException("Can't scroll to index " + index + ", it is out of bounds [0, " + items.getItemCount() + ')');
            }

            // The scroll is handed to a launched ScrollAction on the owner's scope, and TRUE is
            // returned once the launch call comes back.
            CoroutineLauncher.launch(this.owner.getScope(), null, null, new ScrollAction(this.owner, index, null, 1), 3);
            return Boolean.TRUE;
         }
      }
   }
}
