// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (type use only)
package unnamed;

public interface SnapPosition { }
