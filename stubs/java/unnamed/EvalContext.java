// Stand-in for Compose's SaverScope under the code's name: named only as a parameter type
package unnamed;

public interface EvalContext {
}
