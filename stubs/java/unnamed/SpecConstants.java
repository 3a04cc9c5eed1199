// Stand-in for a Modifier holder: DEFAULT (the empty modifier)
package unnamed;

public final class SpecConstants {
    public static final LayoutSpec DEFAULT = EmptyLayoutSpec.instance;
}
