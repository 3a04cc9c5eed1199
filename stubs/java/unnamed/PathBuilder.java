// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records each command as its name and arguments
package unnamed;

public final class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    void add(String cmd, float... a) { nodes.add(cmd + java.util.Arrays.toString(a)); }
    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void lineToRelative(float x, float y) { add("l", x, y); }
    public void horizontalLineToRelative(float x) { add("h", x); }
    public void verticalLineToRelative(float y) { add("v", y); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { add("s", a, b, c, d); }
    public void close() { add("z"); }
}
