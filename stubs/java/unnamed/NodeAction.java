// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion-like node action (node) under the code's name
package unnamed;

public interface NodeAction { void run(Object node); }
