// Stand-in for androidx.navigation.NavArgumentBuilder.
package unnamed;

/**
 * Offers no build(), unlike NavArgumentBuilder.
 */
public final class ArgumentBuilder {
    public final ArgumentSpec spec = new ArgumentSpec();
}
