// Stand-in for a merged derivedStateOf calculation (kind, state, node): the stand-in lays nothing out, so the offset is 0
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaxOffsetLambda implements Function0<Object> {
    public MaxOffsetLambda(int kind, ScrollState state, Object node) { }
    @Override public Object invoke() { return 0; }
}
