package unnamed;

/** The graph's prebuilt composable lambdas (ComposableSingletons): FAME, the celebrities hall. */
public final class PrebuiltContents {
    public static final ComposableContent FAME = new ComposableContent(new PendingScreen(null), true, 1153337146);
}
