// Stand-in for an R8-merged Kotlin stdlib facade: V = kotlin.ResultKt.throwOnFailure; u, v = coerceIn
package unnamed;

public final class ra1 {
    public static void V(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static float u(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static int v(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
