// Stand-in for the argument of a selection lambda (an Offset-like value; type use only)
package unnamed;

public interface DragOffset { }
