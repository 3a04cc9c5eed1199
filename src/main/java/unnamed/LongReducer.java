/*
 * Reduces a current long and a pending long to a single long, given a ReduceScope.
 */
package unnamed;

public interface LongReducer {
    long reduce(long current, long pending, ReduceScope scope);
}
