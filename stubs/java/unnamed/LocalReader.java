// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (type use only)
package unnamed;

public interface LocalReader {
}
