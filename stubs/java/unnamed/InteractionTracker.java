// Stand-in for compose-foundation's link interaction tracker over a MutableInteractionSource: flags (1 focused, 2 hovered,
// 4 pressed); no interactions happen in the stand-in, so they stay 0
package unnamed;

public class InteractionTracker {
    public final IntState flags = () -> 0;

    public InteractionTracker(InteractionSource source) { }
}
