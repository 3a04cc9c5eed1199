// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion-like node action (node) under the code's name
package unnamed;

public interface NodeAction { void run(Object node); }
// Stand-in for a node update block (Updater.set with a block) under the code's name
package unnamed;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> { }
