// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's name (the stand-in measures nothing); some files give the name to ComposeUiNode.Companion.Constructor, a node factory (invoke)
package unnamed;

public class MeasurePolicy implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() { return null; }
}
