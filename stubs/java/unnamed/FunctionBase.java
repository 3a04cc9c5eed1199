// Stand-in for kotlin.jvm.internal.FunctionBase under the code's name
package unnamed;

public interface FunctionBase {
    int getArity();
}
