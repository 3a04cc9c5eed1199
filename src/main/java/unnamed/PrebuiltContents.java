package unnamed;

/** The graph's prebuilt composable lambdas (ComposableSingletons): FAME, the celebrities hall. */
public final class PrebuiltContents {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final ComposableContent FAME = new ComposableContent(new ScreenRouteLambda(4), true, 1153337146);
}
