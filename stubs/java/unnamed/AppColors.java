// Stand-in for the app theme's colour set as the screens read it
package unnamed;

public final class AppColors {
    public long accent = 0xFF6200EEL << 32;
    public long textColor = 0xFF000000L << 32;
}
