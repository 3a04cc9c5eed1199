// Stand-in for the ComposeUiNode.Companion.Constructor type under the code's name (a node factory); the code also names a Box's
// measure policy so (the stand-in measures nothing)
package unnamed;

public class MeasurePolicy implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() { return null; }
}
