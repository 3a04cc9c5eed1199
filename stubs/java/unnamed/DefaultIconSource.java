// Stand-in for Modifier (the companion, no elements) as the default of Icon's modifier
package unnamed;

public final class DefaultIconSource implements IconSource {
    public static final DefaultIconSource INSTANCE = new DefaultIconSource();
}
