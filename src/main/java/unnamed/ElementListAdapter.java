/*
 * Base adapter that writes a collection element by element with a fixed element type and reads
 * single elements back into a builder.
 */
package unnamed;

import java.util.Iterator;

public abstract class ElementListAdapter extends AbstractCollectionAdapter {
   public final ElementType elementType;

   public ElementListAdapter(ElementType elementType) {
      this.elementType = elementType;
   }

   @Override
   public void insert(CoroutineLauncher element, Object position) {
      // countOf and iteratorOf must agree: the loop calls next exactly elementCount times, so a
      // shorter iterator throws NoSuchElementException.
      int elementCount = this.countOf(position);
      DescriptorKey key = this.getKey();
      CoroutineLauncher encoder = element.send(key);
      Iterator iterator = this.iteratorOf(position);

      for (int index = 0; index < elementCount; ++index) {
         encoder.addItem(this.getKey(), index, this.elementType, iterator.next());
      }

      // sort runs once, after every item is added, with the same key that opened the encoder.
      encoder.sort(key);
   }

   @Override
   public void update(ElementReader holder, int position, Object value) {
      // Reads the element at position through the holder and hands it, with value as the builder,
      // to the subclass.
      this.setElement(position, value, holder.resolve(this.getKey(), position, this.elementType, null));
   }

   public abstract void setElement(int index, Object builder, Object element);
}
