// Stand-in for the options that the merged session factory takes (type use only)
package unnamed;

public interface SessionOptions { }
