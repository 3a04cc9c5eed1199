// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records each command as its name and arguments
package unnamed;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
    PathBuilder add(String cmd, float... a) { nodes.add(cmd + java.util.Arrays.toString(a)); return this; }
    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("l", x, y); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("h", x); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("v", y); }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add("C", a, b, c, d, e, f); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add("c", a, b, c, d, e, f); }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add("s", a, b, c, d); }
    public PathBuilder close() { return add("z"); }
}
