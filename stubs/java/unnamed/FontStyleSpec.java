// Stand-in for androidx.compose.ui.text's FontStyle as a SpanStyle value (type use only)
package unnamed;

public interface FontStyleSpec { }
