// Stand-in for a compose-ui/material3 color holder: DEFAULT_COLOR = the default shadow color (black)
package unnamed;

public final class ColorPalette {
    public static final ColorValue DEFAULT_COLOR = new ColorValue(0xFF000000L << 32);
}
