// Stand-in for androidx.activity.EdgeToEdge: default scrims and the cached per-API implementation.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF), DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase impl;
}
