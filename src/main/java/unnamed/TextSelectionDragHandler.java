/*
 * Turns drag gestures into text selection changes on the shared state object. onStart claims the
 * dragging handle and requests focus. It then either computes a selection at a press inside the
 * laid-out text or places a cursor at the nearest offset, and records the drag origin. onDrag adds
 * each delta to a running total and recomputes the selection at origin plus total. onStop and
 * onCancel both reset: it releases the handle, picks cursor or selection handle mode, sets the
 * three handle visibilities and clears previousSelection.
 */
package unnamed;

public final class TextSelectionDragHandler implements DragCallbacks {
   /**
    * Latest selection from onStart or onDrag; reset prefers it over the current value's selection
    * when deciding whether the selection is collapsed.
    */
   public SelectionRange lastSelection;
   public final SettingsPolicy state;
   /**
    * Set true on a press inside the text and false on a press outside or once a drag changes the
    * selection; if still true at reset, finishSelection runs.
    */
   public boolean dragging = true;
   /**
    * Taken from onStart's argument and restored to none by reset; used for drag updates that start
    * from an existing selection.
    */
   public AdjustmentMode adjustment;

   public TextSelectionDragHandler(SettingsPolicy state) {
      this.state = state;
      this.adjustment = Adjustments.none;
   }

   @Override
   public void onDown() {
   }

   @Override
   public final void onStart(long position, AdjustmentMode adjustment) {
      SettingsPolicy state = this.state;
      MutableState draggingHandle = state.draggingHandle;
      // Ignored while disabled or while a handle is already being dragged; claiming SelectionEnd
      // blocks a second start until reset clears it.
      if (state.isEnabled() && draggingHandle.getValue() == null) {
         draggingHandle.setValue(Handle.SelectionEnd);
         state.dragIndex = -1;
         this.dragging = true;
         this.adjustment = adjustment;
         this.lastSelection = null;
         state.requestFocus();
         RequestHost host = state.host;
         LayoutProxy layout;
         if (host != null && (layout = host.layoutResult()) != null && layout.containsPosition(position)) {
            // Empty text returns early, after focus is requested but before the drag origin is
            // recorded, and the handle stays claimed until reset.
            if (state.currentValue().text.content.length() == 0) {
               return;
            }

            state.updateToolbar(false);
            // The first selection is computed from a copy whose selection is EMPTY and is stored
            // both as previousSelection and as lastSelection.
            long selection = SettingsPolicy.updateSelection(state, PlaceholderSpec.copyWith(state.currentValue(), null, SelectionRange.EMPTY, 5), position, true, false, this.adjustment, true);
            state.previousSelection = new SelectionRange(selection);
            this.lastSelection = new SelectionRange(selection);
         } else {
            // Press outside the text: place the cursor at the nearest offset
            RequestHost fallbackHost = state.host;
            if (fallbackHost != null) {
               LayoutProxy fallbackLayout = fallbackHost.layoutResult();
               if (fallbackLayout != null) {
                  int transformed = fallbackLayout.offsetAt(position, true);
                  int original = state.offsetMapping.toOriginal(transformed);
                  PlaceholderSpec value = SettingsPolicy.createValue(state.currentValue().text, Ranges.rangeOf(original, original));
                  state.updateToolbar(false);
                  Haptics haptics = state.haptics;
                  if (haptics != null) {
                     haptics.perform(9);
                  }

                  state.valueListener.accept(value);
                  long cursor = value.selection;
                  state.cursorSelection = new SelectionRange(cursor);
               }
            }

            // A press outside the text makes reset skip finishSelection.
            this.dragging = false;
         }

         state.setHandleMode(HandleMode.None);
         // This is the drag origin. onDrag rebuilds the position as origin plus total, so origin
         // (10, 20) with deltas (3, 0) and (2, 1) gives (15, 21).
         state.dragStart = position;
         Offset start = new Offset(position);
         state.currentDragPosition.setValue(start);
         state.dragTotal = 0L;
      }
   }

   @Override
   public final void onDrag(long delta) {
      SettingsPolicy state = this.state;
      // Disabled state or empty text ignores the delta entirely, including the toolbar update at
      // the end.
      if (state.isEnabled() && state.currentValue().text.content.length() != 0) {
         state.dragTotal = Offset.plus(state.dragTotal, delta);
         RequestHost host = state.host;
         if (host != null) {
            LayoutProxy layout = host.layoutResult();
            if (layout != null) {
               long current = Offset.plus(state.dragStart, state.dragTotal);
               Offset currentOffset = new Offset(current);
               state.currentDragPosition.setValue(currentOffset);
               long selection;
               computeSelection: {
                  // With no previous selection and the pointer outside the text, the mode is
                  // chosen by comparing start and end offsets; otherwise the code after this if
                  // runs.
                  if (state.previousSelection == null) {
                     Offset position = state.dragPosition();
                     if (!layout.containsPosition(position.packed)) {
                        // Both ends on the same offset keep the plain adjustment, else a wider one
                        int startOffset = state.offsetMapping.toOriginal(layout.offsetAt(state.dragStart, true));
                        OffsetMapper mapping = state.offsetMapping;
                        Offset endPosition = state.dragPosition();
                        AdjustmentMode mode = startOffset == mapping.toOriginal(layout.offsetAt(endPosition.packed, true)) ? Adjustments.none : Adjustments.word;
                        PlaceholderSpec value = state.currentValue();
                        Offset dragPosition = state.dragPosition();
                        selection = SettingsPolicy.updateSelection(state, value, dragPosition.packed, false, false, mode, true);
                        break computeSelection;
                     }
                  }

                  SelectionRange previous = state.previousSelection;
                  // The start offset comes from the upper 32 bits of the packed previous
                  // selection, or else from the layout offset at the drag origin.
                  int startOffset = previous != null ? (int)(previous.packed >> 32) : layout.offsetAt(state.dragStart, false);
                  Offset position = state.dragPosition();
                  int endOffset = layout.offsetAt(position.packed, false);
                  // With no previous selection, a move that stays on the same offset returns
                  // early, leaving lastSelection and the toolbar unchanged.
                  if (state.previousSelection == null && startOffset == endOffset) {
                     return;
                  }

                  PlaceholderSpec value = state.currentValue();
                  Offset dragPosition = state.dragPosition();
                  selection = SettingsPolicy.updateSelection(state, value, dragPosition.packed, false, false, this.adjustment, true);
               }

               this.lastSelection = new SelectionRange(selection);
               // Any selection other than previousSelection clears dragging, so reset then skips
               // finishSelection.
               if (!SelectionRange.sameAs(selection, state.previousSelection)) {
                  this.dragging = false;
               }
            }
         }

         state.updateFloatingToolbar(false);
      }
   }

   @Override
   public final void onStop() {
      this.reset();
   }

   @Override
   public final void onCancel() {
      this.reset();
   }

   @Override
   public void onUp() {
   }

   public final void reset() {
      SettingsPolicy state = this.state;
      state.draggingHandle.setValue(null);
      state.currentDragPosition.setValue(null);
      this.adjustment = Adjustments.none;
      state.updateFloatingToolbar(true);
      SelectionRange last = this.lastSelection;
      // A collapsed selection shows only the cursor handle; otherwise the start and end handles
      // each show when Dispatch reports them visible.
      boolean collapsed = SelectionRange.isCollapsed(last != null ? last.packed : state.currentValue().selection);
      state.setHandleMode(collapsed ? HandleMode.Cursor : HandleMode.Selection);
      RequestHost startHost = state.host;
      if (startHost != null) {
         boolean showStart = !collapsed && Dispatch.isHandleVisible(state, true);
         startHost.showStartHandle.setValue(showStart);
      }

      RequestHost endHost = state.host;
      if (endHost != null) {
         boolean showEnd = !collapsed && Dispatch.isHandleVisible(state, false);
         endHost.showEndHandle.setValue(showEnd);
      }

      RequestHost cursorHost = state.host;
      if (cursorHost != null) {
         boolean showCursor = collapsed && Dispatch.isHandleVisible(state, true);
         cursorHost.showCursorHandle.setValue(showCursor);
      }

      if (this.dragging) {
         SettingsPolicy.finishSelection(state, state.previousSelection);
      }

      // Cleared last so that finishSelection above can still read it.
      state.previousSelection = null;
   }
}
