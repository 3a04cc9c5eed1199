// Stand-in for coil3.target.Target under the code's name (type use only)
package unnamed;

public interface RequestTarget { }
