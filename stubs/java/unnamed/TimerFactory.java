// Stand-in for a merged facade; here the ComposeUiNode.Companion node setters under the names BaseComponent (its subclass) reads.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TimerFactory {
    public static final Function0<Object> constructor = ComposeNodes.Constructor;
    public static final Function2<Object, Object, Object> policySetter = ComposeNodes.SetMeasurePolicy, localsSetter = ComposeNodes.SetResolvedCompositionLocals,
            keySetter = ComposeNodes.SetCompositeKeyHash, modifierSetter = ComposeNodes.SetModifier;
    public static final Function1<Object, Object> reuseHandler = n -> kotlin.Unit.INSTANCE;
}
