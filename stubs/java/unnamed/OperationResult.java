// Stand-in for a library type that SelectorFunction only names (type use only)
package unnamed;

public interface OperationResult { }
