// Stand-in for an unused argument type of the fling animation (type use only)
package unnamed;

public interface kn0 { }
