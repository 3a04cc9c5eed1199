// Stand-in for an R8-merged library class that CoroutineStates extends (no members used there); intercepted and; toHolder (coil asImage); lazyOf = kotlin.LazyKt.lazy(mode, initializer)
// createCoroutineUnintercepted = kotlin.coroutines.intrinsics.IntrinsicsKt
package unnamed;

public class BitmapConverter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<Object> createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
    public static BitmapHolder toHolder(android.graphics.drawable.Drawable drawable) { return new BitmapHolder(drawable); }
    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) { return new LazyValue(initializer); }
}
