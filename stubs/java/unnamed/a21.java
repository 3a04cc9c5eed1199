// Stand-in for androidx.compose.animation.EnterTransition under an obfuscated name
package unnamed;

public interface a21 { }
