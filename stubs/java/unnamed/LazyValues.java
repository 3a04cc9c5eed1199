// Stand-in for kotlin's lazy(initializer) under the code's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValues {
    public static LazyValue lazyOf(Function0<?> initializer) { return new LazyValue(initializer); }
}
