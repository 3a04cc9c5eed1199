// Stand-in for a selection-handle alignment under the code's name
package unnamed;

public final class RowOptions extends Alignment { }
