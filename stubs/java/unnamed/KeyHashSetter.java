// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's type under the code's name (node, hash)
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
