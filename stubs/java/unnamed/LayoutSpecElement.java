// Stand-in for androidx.compose.ui.Modifier.Element under the code's name
package unnamed;

public interface LayoutSpecElement extends LayoutSpec { }
