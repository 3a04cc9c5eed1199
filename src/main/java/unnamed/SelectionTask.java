/*
 * Deferred action on a bb4 selection manager, chosen by kind when a() runs. Most kinds forward to
 * a single manager call or read. Kind 3 computes a screen rectangle for the cursor or selection,
 * and kind 8 edits the whole buffer range and commits it to the text state. Any other kind fires
 * the manager's optional l callback. Kinds that only perform an action return rk4.a.
 */
package unnamed;

public final class SelectionTask implements ah1 {
   public final int kind;
   public final bb4 manager;

   public SelectionTask(bb4 manager, int kind) {
      this.kind = kind;
      this.manager = manager;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      Object unit = rk4.a;
      bb4 manager = this.manager;
      switch(kind) {
      case 0:
         return manager.p(true, false);
      case 1:
         return manager.p(false, false);
      case 2:
         return manager.j(false);
      case 3: {
         s03 mode = manager.s;
         og4 state = manager.a;
         boolean collapsed = kc4.d(state.d().k);
         // The mode must agree with the selection: Cursor when the range is collapsed, Selection
         // when it is not. If they disagree, or manager.l() is non-null, or manager.k is false, no
         // rectangle is produced.
         boolean matchesMode = collapsed && (vc4)mode.getValue() == vc4.Cursor
               || !collapsed && (vc4)mode.getValue() == vc4.Selection;

         if (!matchesMode || manager.l() != null || !(Boolean)manager.k.getValue()) {
            return null;
         }

         r12 coordinates = manager.q();
         if (coordinates == null) {
            return null;
         }

         id3 visibleBounds = t71.b0(coordinates);
         id3 visibleRect = s61.d(coordinates.I(visibleBounds.e()), visibleBounds.d());
         r12 layoutCoordinates = manager.q();
         if (layoutCoordinates == null) {
            yt1.d("textLayoutCoordinates should not be null.");
            m21.l();
            return null;
         }

         long selection = state.d().k;
         id3 contentRect;
         if (kc4.d(selection)) {
            id3 cursorRect = manager.k();
            contentRect = s61.d(layoutCoordinates.I(cursorRect.e()), cursorRect.d());
         } else {
            long startHandle = layoutCoordinates.I(manager.o(true));
            long endHandle = layoutCoordinates.I(manager.o(false));
            yb4 layout = manager.b.c();
            if (layout == null) {
               contentRect = id3.e;
            } else {
               float startLineTop = layout.c((int)(selection >> 32)).b;
               long zeroBits = Float.floatToRawIntBits(0.0F);
               // Offsets pack x in the high 32 bits and y in the low 32 as raw float bits. Here x
               // is 0 and y is the start line's top, and only the transformed y is kept.
               float startTop = Float.intBitsToFloat((int)(layoutCoordinates.I(Float.floatToRawIntBits(startLineTop) & 4294967295L | zeroBits << 32) & 4294967295L));
               float endLineTop = layout.c((int)(selection & 4294967295L)).b;
               float endTop = Float.intBitsToFloat((int)(layoutCoordinates.I((long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endLineTop) & 4294967295L) & 4294967295L));
               // Left and right span both handles' x values, top is the higher of the two line
               // tops, and bottom is the lower handle's y. For example, handles at (40,30) and
               // (10,60) with line tops 12 and 44 give left 10, right 40, top 12 and bottom 60.
               float left = Math.min(Float.intBitsToFloat((int)(startHandle >> 32)), Float.intBitsToFloat((int)(endHandle >> 32)));
               float right = Math.max(Float.intBitsToFloat((int)(startHandle >> 32)), Float.intBitsToFloat((int)(endHandle >> 32)));
               float top = Math.min(startTop, endTop);
               float bottom = Math.max(Float.intBitsToFloat((int)(startHandle & 4294967295L)), Float.intBitsToFloat((int)(endHandle & 4294967295L)));
               contentRect = new id3(left, top, right, bottom);
            }
         }

         // A rectangle is returned only when it overlaps the visible area, and it is cut to that
         // area; no overlap yields null.
         return contentRect.h(visibleRect) ? contentRect.f(visibleRect) : null;
      }
      case 4:
         return (id3)manager.x.getValue();
      case 5:
         return manager.a.d();
      case 6:
         manager.d();
         return unit;
      case 7:
         return !(Boolean)manager.t.getValue();
      case 8: {
         og4 state = manager.a;
         fb4 textState = state.a;
         mu1 inputState = state.b;
         textState.b.a().r();
         h84 buffer = textState.b;
         rb1.O(buffer, 0, buffer.j.length());
         fb4.a(textState, inputState, true, a94.MergeIfPossible);
         return unit;
      }
      default:
         ah1 callback = manager.l;
         if (callback != null) {
            callback.a();
         }

         return unit;
      }
   }
}
