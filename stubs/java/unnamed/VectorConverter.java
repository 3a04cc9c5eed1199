// Stand-in for androidx.compose.animation.core.TwoWayConverter (type use only)
package unnamed;

public interface VectorConverter { }
