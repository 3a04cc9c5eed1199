// Stand-in for a compose-ui modifier node that holds a callback (invoker)
package unnamed;

public final class InvokerNode extends UiNode {
    public ContinuationInvoker invoker;
    public InvokerNode(ContinuationInvoker invoker) { this.invoker = invoker; }
}
