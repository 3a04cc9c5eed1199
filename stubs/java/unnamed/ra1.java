// Stand-in for an R8-merged Kotlin stdlib facade: V = kotlin.ResultKt.throwOnFailure
package unnamed;

public final class ra1 {
    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static float u(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
