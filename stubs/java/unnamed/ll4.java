// Stand-in for an unused argument type of the scroll animation (type use only)
package unnamed;

public interface ll4 { }
