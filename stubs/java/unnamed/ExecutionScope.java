// Stand-in for a compose-foundation text value that ListDispatcher holds (type use only)
package unnamed;

public interface ExecutionScope { }
