// Stand-in for androidx.compose.ui.unit.LayoutDirection under the code's name
package unnamed;

public enum UnitConverter { Ltr, Rtl }
