// Stand-in for a state holder Log2 only checks for (type use only)
package unnamed;

public interface StateHolder { }
