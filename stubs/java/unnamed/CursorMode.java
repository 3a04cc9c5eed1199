// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextToolbarState
package unnamed;

public enum CursorMode { None, Cursor }
