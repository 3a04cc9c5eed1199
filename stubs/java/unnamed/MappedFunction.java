// Stand-in for merged lambdas (kind): 11 = TextLinkScope's range mapper (a range stays itself), 12 = the link's semantics block
// (adds nothing the stand-in's ViewNode keeps)
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappedFunction implements Function1<Object, Object> {
    final int kind;

    public MappedFunction(int kind) { this.kind = kind; }

    public Object dispatch(Object value) { return invoke(value); }

    @Override
    public Object invoke(Object value) { return kind == 11 ? Collections.singletonList(value) : Unit.INSTANCE; }
}
