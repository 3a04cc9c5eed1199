// Stand-in for androidx.compose.ui.Modifier.Node under another name: see UiNode
package unnamed;

public abstract class ModifierNodeBase extends UiNode { }
