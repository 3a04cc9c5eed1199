// Stand-in for Column's MeasurePolicy under another name: the stand-in measures nothing
package unnamed;

public final class Column { }
