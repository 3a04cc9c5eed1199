// Stand-in for the Modifier parameter of material3 Icon (type use only)
package unnamed;

public interface IconSource { }
