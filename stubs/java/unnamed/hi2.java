// Stand-in for androidx.compose.ui.Modifier.Companion under an obfuscated name: h
package unnamed;

public final class hi2 implements ki2 {
    public static final hi2 h = new hi2();
}
