// Stand-in for a compose-ui draw delegate (DrawModifierNode.draw) under the code's name: the stand-in draws nothing
package unnamed;

public class StateActionHandler {
    public void dispatch(TaskHandle handle) { }
}
