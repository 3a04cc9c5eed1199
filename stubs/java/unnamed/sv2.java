// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name
package unnamed;

public enum sv2 { Vertical, Horizontal }
