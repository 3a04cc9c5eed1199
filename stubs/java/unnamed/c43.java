// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (type use only)
package unnamed;

public interface c43 { }
