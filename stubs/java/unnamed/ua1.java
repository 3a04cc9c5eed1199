// Stand-in for kotlin.coroutines.intrinsics: E = intercepted
package unnamed;

public final class ua1 {
    public static Object E(Object continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation); }
}
