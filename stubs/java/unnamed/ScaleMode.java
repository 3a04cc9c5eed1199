// Stand-in for coil3.size.Scale; DEFAULT = FilterQuality.Default where the code names it so
package unnamed;

public enum ScaleMode { FILL, FIT, DEFAULT }
