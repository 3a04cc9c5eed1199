// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited with its selection and composition (-1 when none)
package unnamed;

public final class EditingBuffer {
    /** The text (PartialGapBuffer in Compose). */
    public static final class Text {
        public final StringBuilder chars;
        Text(String s) { chars = new StringBuilder(s); }
        public int getLength() { return chars.length(); }
        @Override public String toString() { return chars.toString(); }
    }

    public final Text gapBuffer;
    public int selectionStart, selectionEnd, compositionStart = -1, compositionEnd = -1;

    public EditingBuffer(String text) { gapBuffer = new Text(text); selectionStart = selectionEnd = text.length(); }

    /** Replaces start..end with text; the cursor goes after it and the composition ends. */
    public void replace$ui_text_release(int start, int end, String text) {
        int a = Math.min(start, end), b = Math.max(start, end);
        gapBuffer.chars.replace(a, b, text);
        selectionStart = selectionEnd = a + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection$ui_text_release(int start, int end) { selectionStart = start; selectionEnd = end; }
}
