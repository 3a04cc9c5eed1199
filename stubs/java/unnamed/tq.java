// Stand-in for androidx.compose.ui.Alignment.Vertical under an obfuscated name
package unnamed;

public final class tq { }
