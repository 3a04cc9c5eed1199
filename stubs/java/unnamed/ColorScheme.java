// Stand-in for material3 ColorScheme as the code reads it; PRIMARY = LocalDensity (1 px per dp); onSurfaceColor
package unnamed;

public final class ColorScheme {
    public static final LocalKey PRIMARY = new LocalKey(() -> (Density) dp -> dp);
    public final long primary = 0xFF6200EEL << 32, onSurface = 0xFF1C1B1FL << 32, background = 0xFFFFFFFFL << 32;
    public final long onSurfaceColor = onSurface;
}
