// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec<Float> (type use only)
package unnamed;

public interface FloatSpec { }
