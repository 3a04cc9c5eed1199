// Stand-in for Room's connection wrapper under the code's name: the open store and the block run when it is first used
package unnamed;

public final class StoreRef {
    public final SuspendFunction2 onOpen;
    public final CloseableStore store;
    public StoreRef(SuspendFunction2 onOpen, CloseableStore store) { this.onOpen = onOpen; this.store = store; }
}
