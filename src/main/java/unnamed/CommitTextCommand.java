/*
 * Edit command that inserts text into an EditingBuffer over the composition, or over the selection
 * when no composition exists, then collapses the selection to a cursor placed relative to the
 * inserted text.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
   public final ListSource text;
   public final int newCursorPosition;

   public CommitTextCommand(String text, int newCursorPosition) {
      this(new ListSource(text), newCursorPosition);
   }

   public CommitTextCommand(ListSource text, int newCursorPosition) {
      this.text = text;
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public void apply(EditingBuffer buffer) {
      int compositionStart = buffer.compositionStart;
      ListSource text = this.text;
      int cursor = -1;
      // A compositionStart of -1 means no composition is active.
      if (compositionStart != -1) {
         buffer.replace$ui_text_release(compositionStart, buffer.compositionEnd, text.value);
      } else {
         buffer.replace$ui_text_release(buffer.selectionStart, buffer.selectionEnd, text.value);
      }

      int selectionStart = buffer.selectionStart;
      int selectionEnd = buffer.selectionEnd;
      // The cursor base is the selection end only when the selection is collapsed after the
      // replace; otherwise it stays -1.
      if (selectionStart == selectionEnd) {
         cursor = selectionEnd;
      }

      int offset = this.newCursorPosition;
      // Positive offsets count from the base, zero or less from the base minus the text length,
      // and the result is clamped to 0 through the buffer length. Example: with base 5 after
      // inserting "xy", offset 1 gives 5 and offset 0 gives 3.
      int position = CoroutineUtils.coerceIn(offset > 0 ? cursor + offset - 1 : cursor + offset - text.value.length(), 0, buffer.gapBuffer.getLength());
      buffer.setSelection$ui_text_release(position, position);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommitTextCommand)) {
         return false;
      } else {
         String value = this.text.value;
         CommitTextCommand command = (CommitTextCommand)other;
         if (!ObjectEquality.equal(value, command.text.value)) {
            return false;
         } else {
            return this.newCursorPosition == command.newCursorPosition;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.text.value.hashCode() * 31 + this.newCursorPosition;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CommitTextCommand(text='");
      builder.append(this.text.value);
      builder.append("', newCursorPosition=");
      return TextBuilder.appendValue(builder, this.newCursorPosition, ')');
   }
}
