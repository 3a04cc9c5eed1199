// Stand-in for androidx.compose.ui.unit.LayoutDirection under an obfuscated name
package unnamed;

public enum s12 {
    Ltr, Rtl
}
