// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the code's name
package unnamed;

public enum TextDirection { Ltr, Rtl }
