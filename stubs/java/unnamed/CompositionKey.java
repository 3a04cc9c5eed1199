// Stand-in for androidx.compose.runtime.compositionLocalOf / staticCompositionLocalOf under the name CompositionKey: see LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionKey extends LocalKey implements ProvidableLocal {
    public CompositionKey(Function0<?> factory) { super(factory); }
}
