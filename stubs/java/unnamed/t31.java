// Stand-in for androidx.compose.animation.ExitTransition under an obfuscated name
package unnamed;

public interface t31 { }
