// Stand-in for coil.size.Precision
package unnamed;

public enum Precision { EXACT, INEXACT }
