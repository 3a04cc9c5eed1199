// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records each command as its name and arguments (nothing is drawn)
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    /**
     * Holds strings rather than Compose's PathNode objects: moveTo(1f, 2f) adds "M[1.0, 2.0]", so
     * nothing can be drawn from the list.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();
    PathBuilder add(String cmd, float... a) { nodes.add(cmd + Arrays.toString(a)); return this; }
    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add("l", x, y); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float x) { return add("h", x); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float y) { return add("v", y); }
    /**
     * With no arguments this records "z[]", where Compose adds a Close node.
     */
    public PathBuilder close() { return add("z"); }
    public PathBuilder relativeLineTo(float x, float y) { return lineToRelative(x, y); }
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return curveToRelative(x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public PathBuilder relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { return reflectiveCurveToRelative(x1, y1, x2, y2); }
    public PathBuilder relativeHorizontalLineTo(float x) { return horizontalLineToRelative(x); }
    public PathBuilder relativeVerticalLineTo(float y) { return verticalLineToRelative(y); }
}
