// Stand-in for androidx.compose.ui.Alignment (a box alignment value) under an obfuscated name
package unnamed;

public final class uq implements c5 { }
