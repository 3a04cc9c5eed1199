// Stand-in for androidx.compose.animation.core.EasingKt under an obfuscated name: c = LinearEasing
package unnamed;

public final class xy0 {
    public static final Object c = new Object();
}
