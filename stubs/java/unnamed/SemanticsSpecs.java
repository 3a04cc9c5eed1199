// Stand-in for Modifier.semantics under the code's name: the stand-in's tree keeps no semantics
package unnamed;

public final class SemanticsSpecs {
    /**
     * Returns spec unchanged; Compose adds a semantics element.
     */
    public static LayoutSpec semantics(LayoutSpec spec, boolean merge, SingleArgFunction properties) { return spec; }
}
