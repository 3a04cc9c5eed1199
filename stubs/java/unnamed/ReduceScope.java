// Stand-in for a library enum passed to LongReducer: no constants used here
package unnamed;

public enum ReduceScope {
}
