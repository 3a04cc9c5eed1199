// Stand-in for androidx.compose.ui.Modifier.Node as the Java files name it (Modifier): see UiNode
package unnamed;

public abstract class Modifier extends UiNode { }
