// Stand-in for a compose-ui value (Dp/TextUnit box) that a node holds (type use only here)
package unnamed;

public interface OffsetValue { }
