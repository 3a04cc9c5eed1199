// Stand-in for Box's MeasurePolicy under the code's name: the stand-in measures nothing
package unnamed;

public final class LayoutPolicy { }
