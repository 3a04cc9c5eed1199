// Stand-in for androidx.compose.ui.text.MultiParagraph's line lookup
package unnamed;

public interface ParagraphSet {
    default int getLineForOffset(int offset) { return 0; }
}
