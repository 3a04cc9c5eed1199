// Stand-in for the owner of a registry entry (type use only)
package unnamed;

public interface qt0 { }
