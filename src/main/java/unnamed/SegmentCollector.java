/*
 * Collects Segment objects for one index of a parent owner, each built from the parent's current
 * source and options at a given position.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentCollector {
   public final SegmentOwner parent;
   public final ArrayList items;
   public final int index;

   public SegmentCollector(SegmentOwner parent, int index) {
      this.parent = parent;
      this.index = index;
      this.items = new ArrayList();
   }

   public final void appendItem(int position) {
      SegmentOwner owner = this.parent;
      Source source = owner.source;
      // With no source yet the call is a no-op and nothing is added.
      if (source == null) {
         return;
      }

      Options options = owner.options;
      Segment segment = new Segment(source, position, options, null);
      this.items.add(segment);
   }
}
