// Stand-in for androidx.compose.ui.graphics.painter.Painter (of a drawable resource) under the code's name
package unnamed;

public final class Painter {
    public final int id;
    public Painter(int id) { this.id = id; }
}
