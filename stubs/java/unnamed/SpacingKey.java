// Stand-in for a CompositionLocal of a Spacing value under the code's name (default: 0)
package unnamed;

public final class SpacingKey {
    public static final LocalKey INSTANCE = new LocalKey(Spacing::new);
}
