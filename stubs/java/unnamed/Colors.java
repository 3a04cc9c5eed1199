// Stand-in for a theme colour under the code's name: DEFAULT = the divider colour; fill = fillMaxSize
package unnamed;

public final class Colors {
    public static final long DEFAULT = 0x1F000000L << 32;
    public static final FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
}
