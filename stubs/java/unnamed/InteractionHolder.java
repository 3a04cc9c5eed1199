// Stand-in for compose-foundation's link interaction state: focus/hover/press flags
package unnamed;

public class InteractionHolder {
    public final IntStateSource flags = new IntStateSource(0);
}
