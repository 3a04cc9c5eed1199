// Stand-in for compose-foundation's press-interaction node: its dispatcher
package unnamed;

public class PressHandlerNode {
    public InteractionDispatcher dispatcher;
}
