// Stand-in for kotlin's SynchronizedLazyImpl under the code's name: rawValue stays UNINITIALIZED_VALUE until the first getValue.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy<Object> {
    private Function0<?> initializer;
    public volatile Object rawValue = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (rawValue == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            rawValue = initializer.invoke();
            initializer = null;
        }
        return rawValue;
    }

    @Override
    public boolean isInitialized() {
        return rawValue != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }
}
