// Stand-in for androidx.compose.foundation.gestures.Orientation under another name
package unnamed;

public enum AxisOrientation {
    Vertical, Horizontal
}
