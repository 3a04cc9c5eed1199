// Stand-in for androidx.compose.foundation.layout.WindowInsets sides (WindowInsetsSides flags)
package unnamed;

public final class InsetsSpec {
    public final int sides;
    public InsetsSpec(int sides) { this.sides = sides; }
}
