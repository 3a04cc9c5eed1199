// Stand-in for compose-foundation's scroll-interaction node: its dispatcher
package unnamed;

public class ScrollHandlerNode {
    public InteractionDispatcher dispatcher;
}
