// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's name (the stand-in measures nothing), also the
// ComposeUiNode.Companion.Constructor type (a node factory: invoke gives a new node)
package unnamed;

public class MeasurePolicy implements kotlin.jvm.functions.Function0<Object> {
    @Override public Object invoke() { return ComposeNodes.Constructor.invoke(); }
}
