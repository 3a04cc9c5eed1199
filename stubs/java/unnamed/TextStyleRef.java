// Stand-in for androidx.compose.ui.text.TextStyle as a text field input (type use only)
package unnamed;

public interface TextStyleRef { }
