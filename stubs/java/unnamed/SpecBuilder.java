// Stand-in for androidx.compose.ui.text style builder: update = copy$default
package unnamed;

public final class SpecBuilder {
    public static void update(SpecBuilder builder, int a, Object b, Object c, Object d, int mask) { }
}
