// Stand-in for the size/content-description argument of material3 Icon (type use only)
package unnamed;

public interface SizeProvider { }
