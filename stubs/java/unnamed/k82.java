// Stand-in for androidx.compose.ui.graphics.LinearGradient under an obfuscated name (colours, start, end)
package unnamed;

public class k82 {
    public final java.util.List colors;
    public k82(java.util.List colors, long start, long end) { this.colors = colors; }
}
