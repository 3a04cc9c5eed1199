// Stand-in for androidx.compose.ui.Modifier.Node under an obfuscated name: see UiNode
package unnamed;

public abstract class ji2 extends UiNode { }
