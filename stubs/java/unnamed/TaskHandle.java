// Stand-in for a compose-ui node scope handed to a node's draw/semantics callbacks (SemanticsPropertyReceiver: set)
package unnamed;

public interface TaskHandle {
    void set(PropertyKey key, Object value);
}
