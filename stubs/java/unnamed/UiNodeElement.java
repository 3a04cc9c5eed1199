// Stand-in for androidx.compose.ui.node.ModifierNodeElement under another name: see ModifierNodeElement
package unnamed;

public abstract class UiNodeElement extends ModifierNodeElement { }
