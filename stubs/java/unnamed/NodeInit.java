// Stand-in for androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion-like init step of a new node
package unnamed;

public interface NodeInit extends kotlin.jvm.functions.Function1<Object, Object> {
}
