// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the path commands as text (nothing is drawn)
package unnamed;

public final class IconPathBuilder {
    public final java.util.ArrayList<String> nodes = new java.util.ArrayList<>();
    void add(String cmd, float... v) { nodes.add(cmd + java.util.Arrays.toString(v)); }
    /**
     * The path methods return void, not the builder for chaining as PathBuilder does.
     */
    public void moveTo(float x, float y) { add("M", x, y); }
    public void horizontalTo(float x) { add("H", x); }
    public void verticalTo(float y) { add("V", y); }
    public void relativeHorizontalTo(float dx) { add("h", dx); }
    public void relativeVerticalTo(float dy) { add("v", dy); }
    public void relativeCurveTo(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    public void relativeReflectiveCurveTo(float a, float b, float c, float d) { add("s", a, b, c, d); }
    public void close() { add("Z"); }
}
