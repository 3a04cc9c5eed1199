// Stand-in for androidx.compose.ui.graphics.Paint under its obfuscated name: A = set colour
package unnamed;

public class bb {
    public long color;
    public void A(long color) { this.color = color; }
}
