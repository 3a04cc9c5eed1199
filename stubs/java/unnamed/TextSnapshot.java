// Stand-in for compose-foundation TextFieldCharSequence: text and selection
package unnamed;

public final class TextSnapshot {
    public final CharSequence text;
    public final long selection;
    public TextSnapshot(CharSequence text, long selection) { this.text = text; this.selection = selection; }
}
