// Stand-in for Compose's Saver under the code's name: evaluate = save(scope, value)
package unnamed;

public interface Evaluator {
    Object evaluate(EvalContext context, Object value);
}
