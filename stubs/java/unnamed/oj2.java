// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: d = line of offset, f/b = line top/bottom, h = paragraph infos
package unnamed;

public class oj2 {
    public int d(int offset) { return 0; }
    public float f(int line) { return 0; }
    public float b(int line) { return 0; }
    public java.util.ArrayList h = new java.util.ArrayList();
}
