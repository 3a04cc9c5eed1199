// Stand-in for androidx.compose.ui.Modifier.Node: the base of modifier nodes
package unnamed;

public abstract class ModifierNodeBase { }
