// Stand-in for androidx.compose.ui.graphics.SolidColor (the name some files give it): its color
package unnamed;

public final class SolidBrush extends SolidFill implements BrushSpec {
    public SolidBrush(long color) { super(color); }
}
