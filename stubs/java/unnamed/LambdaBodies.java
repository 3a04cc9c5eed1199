// Stand-in for a ComposableSingletons holder: the bodies of two composable lambdas (they compose nothing)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaBodies {
    public static final Function2<Object, Object, Object> primary = (c, changed) -> Unit.INSTANCE, secondary = primary;
}
