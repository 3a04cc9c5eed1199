// Stand-in for a node's interaction dispatcher: hands an event to its target
package unnamed;

public interface InteractionDispatcher {
    void dispatch(EventTarget target, Object event);
}
