// Stand-in for compose-foundation's BoxScope under the code's name (type use only)
package unnamed;

public interface BoxScope { }
