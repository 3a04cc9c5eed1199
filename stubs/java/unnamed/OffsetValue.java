// Stand-in for a compose-ui value (Dp/offset box) that a node holds
package unnamed;

public class OffsetValue { }
