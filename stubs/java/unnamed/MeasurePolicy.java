// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Box's) under the code's name: the stand-in measures nothing
package unnamed;

public class MeasurePolicy { }
// Stand-in for the ComposeUiNode.Companion.Constructor type under the code's name (a node factory)
package unnamed;

public interface MeasurePolicy extends kotlin.jvm.functions.Function0<Object> { }
