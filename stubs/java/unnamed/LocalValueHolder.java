// Stand-in for androidx.compose.runtime.compositionLocalOf / staticCompositionLocalOf under the name LocalValueHolder: see LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalValueHolder extends LocalKey {
    public LocalValueHolder(Function0<?> factory) { super(factory); }
}
