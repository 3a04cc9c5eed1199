// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the code's name (every mode runs the initializer once here); updateNode/updateKeyHash/runInit = Updater.set, reconcile hash, init
package unnamed;

public final class RuntimeHelpers {
    /**
     * Mode is ignored; Kotlin's PUBLICATION may run the initializer twice.
     */
    public static LazyRef lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) { return new LazyRef(initializer); }
    public static void updateNode(WidgetUpdateEvent c, NodeSetter setter, Object value) { c.apply(value, setter); }
    public static void updateKeyHash(WidgetUpdateEvent c, Integer hash, NodeSetter setter) { c.apply(hash, setter); }
    public static void runInit(WidgetUpdateEvent c, SharedLambdas init) { }
}
