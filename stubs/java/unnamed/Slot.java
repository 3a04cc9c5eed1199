// Stand-in for a library waiter slot of the code: its tag
package unnamed;

public final class Slot {
    public int tag;
}
