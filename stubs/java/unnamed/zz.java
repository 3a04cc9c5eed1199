// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name: e = size, i = draw context
package unnamed;

public abstract class zz {
    public si i;
    public abstract long e();
}
