// Stand-in for the ComposeUiNode.Companion.Constructor type under the code's name (a node factory)
package unnamed;

public interface MeasurePolicy extends kotlin.jvm.functions.Function0<Object> { }
