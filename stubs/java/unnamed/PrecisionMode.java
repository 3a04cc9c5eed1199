// Stand-in for coil3.size.Precision
package unnamed;

public enum PrecisionMode { EXACT, INEXACT }
