// Stand-in for androidx.compose.ui.text's BaselineShift as a SpanStyle value (type use only)
package unnamed;

public interface BaselineShiftSpec { }
