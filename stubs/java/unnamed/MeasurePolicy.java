// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Box's) under the code's name: the stand-in measures nothing
package unnamed;

public class MeasurePolicy { }
