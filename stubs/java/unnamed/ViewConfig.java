// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the code's name
package unnamed;

public final class ViewConfig { }
