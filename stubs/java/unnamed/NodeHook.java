// Stand-in for ComposeUiNode.Companion's apply-on-new-node hook under the code's name
package unnamed;

public interface NodeHook {
    void apply(Object node);
}
