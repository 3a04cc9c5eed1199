// Stand-in for coil3.size.SizeResolver under the code's name (type use only)
package unnamed;

public interface SizeSource { }
