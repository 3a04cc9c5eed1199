// Stand-in for a ComposeUiNode.Companion block run on the node being built (Updater.init) under the code's name
package unnamed;

public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, Object> { }
