// Stand-in for an obfuscated compose composable (int, packed long) whose body the first commit does not hold; nothing in it calls ShapeInvoker
package unnamed;

public final class dp0 {
    public static void b(int a, long b, WidgetUpdateEvent c, int changed) { }
}
