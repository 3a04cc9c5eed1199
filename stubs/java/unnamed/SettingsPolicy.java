// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (type use only here)
package unnamed;

public class SettingsPolicy { }
