// Stand-in for ComposeUiNode.Companion.Constructor under the code's name
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
    NodeConstructor INSTANCE = NodeSetters.constructor;
}
