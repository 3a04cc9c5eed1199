// Stand-in for androidx.compose.ui.text.TextStyle and a compose shape / style value under the code's name (copy keeps the corner
// sizes; nothing is drawn)
package unnamed;

public final class TextStyle {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;
    public TextStyle() { this(null, null, null, null); }
    public TextStyle(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }
    public static TextStyle copy(TextStyle s, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        return new TextStyle((mask & 1) != 0 ? s.topStart : topStart, (mask & 2) != 0 ? s.topEnd : topEnd, (mask & 4) != 0 ? s.bottomEnd : bottomEnd, (mask & 8) != 0 ? s.bottomStart : bottomStart);
    }
}
