// Stand-in for androidx.compose.animation.core.AnimationVector (type use only)
package unnamed;

public interface VectorValue { }
