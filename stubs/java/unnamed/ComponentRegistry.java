// Stand-in for coil3.ComponentRegistry under the code's name (type use only)
package unnamed;

public final class ComponentRegistry { }
