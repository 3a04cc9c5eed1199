// Stand-in for a ComposeUiNode.Companion setter (node, value) under the code's name
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
