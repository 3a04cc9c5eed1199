// Stand-in for a Coil image source under the code's name (type use only)
package unnamed;

public interface SourceSpec { }
