// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextToolbarState under its obfuscated name
package unnamed;

public enum vc4 {
    None, Cursor, Selection
}
