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
// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: the path is not drawn, so the commands are not kept
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();
    public PathBuilder moveTo(float x, float y) { return this; }
    public PathBuilder lineToRelative(float x, float y) { return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return this; }
    public PathBuilder horizontalLineTo(float x) { return this; }
    public PathBuilder horizontalLineToRelative(float x) { return this; }
    public PathBuilder verticalLineTo(float y) { return this; }
    public PathBuilder verticalLineToRelative(float y) { return this; }
    public PathBuilder close() { return this; }
}
