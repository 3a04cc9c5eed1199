// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (type use only)
package unnamed;

public interface FontResolver { }
