// Stand-in for remember { MutableInteractionSource() }: remembers a new interaction source
package unnamed;

public final class InteractionSources {
    public static InteractionSource remember(WidgetUpdateEvent c) {
        // Makes a new source on every call; Compose remember returns the stored one after the
        // first.
        InteractionSource s = new InteractionSource() { };
        c.updateRememberedValue(s);
        return s;
    }
}
