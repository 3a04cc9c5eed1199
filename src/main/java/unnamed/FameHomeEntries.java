package unnamed;

/** The fame home tab's content (ComposableSingletons). */
public final class FameHomeEntries {
    /**
     * ScreenRouteLambda kind 3 draws the tab. It is built once when the class loads.
     */
    public static final ComposableContent home = new ComposableContent(new ScreenRouteLambda(3), true, -1984528036);
}
