// Stand-in for androidx.compose.ui.platform.Clipboard (the interface that AndroidClipboard implements)
package unnamed;

public interface ClipboardAccess { }
