// Stand-in for androidx.compose.ui.text.font.FontFamily (type use only)
package unnamed;

public final class FamilySpec { }
