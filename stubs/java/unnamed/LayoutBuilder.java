// Stand-in for Row's MeasurePolicy under another name: the stand-in measures nothing
package unnamed;

public final class LayoutBuilder { }
