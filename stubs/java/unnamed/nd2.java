// Stand-in for a sheet target of a dismiss callback (type use only)
package unnamed;

public interface nd2 { }
