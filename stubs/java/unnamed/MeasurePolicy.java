// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's name (the stand-in measures nothing); some files give the name to ComposeUiNode.Companion.Constructor, a node factory (invoke)
package unnamed;

public class MeasurePolicy implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() { return null; }
}
// Stand-in for the ComposeUiNode.Companion.Constructor type under the code's name (a node factory); the code also names a Box's
// measure policy so (the stand-in measures nothing)
package unnamed;

public interface MeasurePolicy extends kotlin.jvm.functions.Function0<Object> { }
