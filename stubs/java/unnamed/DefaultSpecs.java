// Stand-in for a library default (the palette spec that a merged default-argument lambda reads)
package unnamed;

public final class DefaultSpecs {
    public static final ColorSpec defaultPaletteSpec = null;
}
