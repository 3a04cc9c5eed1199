// Stand-in for androidx.compose.ui.text's FontWeight as a SpanStyle value (type use only)
package unnamed;

public interface FontWeightSpec { }
