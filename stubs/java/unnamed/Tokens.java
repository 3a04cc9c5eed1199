// Stand-in for a material3 CompositionLocal key under another name (see LocalKey)
package unnamed;

public final class Tokens extends LocalKey {
    public Tokens(kotlin.jvm.functions.Function0<?> factory) { super(factory); }
}
