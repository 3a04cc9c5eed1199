// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash-with-attach under the code's name (node, hash)
package unnamed;

public interface AttachSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
