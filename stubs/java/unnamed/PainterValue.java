// Stand-in for androidx.compose.ui.graphics.painter.Painter from painterResource: the resource id
package unnamed;

public final class PainterValue {
    public final int id;
    public PainterValue(int id) { this.id = id; }
}
