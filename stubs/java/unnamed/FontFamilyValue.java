// Stand-in for androidx.compose.ui.text.font.FontFamily under another name (type use only)
package unnamed;

public interface FontFamilyValue { }
