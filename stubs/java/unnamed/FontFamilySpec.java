// Stand-in for androidx.compose.ui.text's FontFamily as a SpanStyle value (type use only)
package unnamed;

public interface FontFamilySpec { }
