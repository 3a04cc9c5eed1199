// Stand-in for androidx.compose.ui.Alignment under an obfuscated name
package unnamed;

public interface c5 { }
