// Stand-in for coil3.size.Scale
package unnamed;

public enum ScaleMode { FILL, FIT }
