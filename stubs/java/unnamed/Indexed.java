// Stand-in for kotlin.jvm.internal.FunctionBase under the code's name: getIndex = getArity
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Indexed extends FunctionBase<Object> {
    int getIndex();

    @Override default int getArity() { return getIndex(); }
}
