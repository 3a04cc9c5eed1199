// Stand-in for the app theme's CompositionLocal of its colour set
package unnamed;

public final class ThemeRef {
    public static final LocalKey localColors = new LocalKey(ThemeColors::new);
}
