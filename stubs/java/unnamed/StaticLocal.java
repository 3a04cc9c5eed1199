// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the code's name: see LocalKey
package unnamed;

public final class StaticLocal extends LocalKey implements ProvidableLocal {
    public StaticLocal(kotlin.jvm.functions.Function0<?> factory) { super(factory); }
}
