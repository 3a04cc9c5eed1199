// Stand-in for androidx.compose.animation.core.RepeatMode under an obfuscated name
package unnamed;

public enum le3 {
    Restart, Reverse
}
