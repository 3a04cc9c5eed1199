// Stand-in for a compose-ui node scope handed to a node's draw/semantics callbacks (type use only)
package unnamed;

public interface TaskHandle { }
