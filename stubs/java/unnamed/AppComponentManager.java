// Stand-in for Hilt's ApplicationComponentManager: creates the component once, on first request, from the supplier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppComponentManager implements GeneratedComponentManager {
    private final Function0<?> supplier;
    private volatile Object component;

    public AppComponentManager(Function0<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = supplier.invoke();
            }
        }
        return component;
    }
}
