// Stand-in for androidx.compose.ui.graphics.painter.Painter from painterResource: its drawable id
package unnamed;

public final class ProgressIndicator {
    public final int id;
    public ProgressIndicator(int id) { this.id = id; }
}
