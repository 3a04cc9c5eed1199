// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (type use only)
package unnamed;

public interface AnimatedScope { }
