// Stand-in for androidx.compose.ui.text's FontSynthesis as a SpanStyle value (type use only)
package unnamed;

public interface FontSynthesisSpec { }
