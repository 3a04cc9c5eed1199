// Stand-in for the app theme's color set (a material3 ColorScheme-like holder) as the screens read it; onSurface
package unnamed;

public final class ThemeColors {
    public long iconTint = 0xFF000000L << 32, accent = 0xFF6200EEL << 32, highlight = 0xFFE0E0E0L << 32, cardBorder = 0xFFFFFFFFL << 32,
            cardBackground = 0xFFF5F5F5L << 32, primary = 0xFF6200EEL << 32;
    public long surface = 0xFFFFFFFFL << 32;
    public long onSurface = 0xFF1C1B1FL << 32;
    public long color = primary;
}
