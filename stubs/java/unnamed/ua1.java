// Stand-in for kotlin.coroutines.intrinsics: E = intercepted; J/D/H = node updaters (J sets the modifier, jb0.d, on the node), a = AsyncImage (an Image node with its description)
package unnamed;

public final class ua1 {
    public static Object E(Object continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation); }
    public static void J(vb0 composer, Object setter, Object value) { if (setter == jb0.d) composer.node().setModifier(value); }
    public static void D(vb0 composer, Object hash, Object setter) { }
    public static void H(vb0 composer, Object apply) { }
    public static void a(dr1 request, String description, ki2 modifier, lh1 onSuccess, vb0 composer, int changed, int defaults) { composer.emit("Image", description, null); }
}
