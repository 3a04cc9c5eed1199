// Stand-in for a compose-ui draw scope handed to layer rendering (type use only)
package unnamed;

public interface Marker { }
