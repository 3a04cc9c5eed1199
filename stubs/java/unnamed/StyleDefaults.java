// Stand-in for a Material default under the code's name (the value a theme CompositionLocal falls back to)
package unnamed;

public final class StyleDefaults {
    public static final Object DEFAULT = new Object();
}
