// Stand-in for androidx.compose.ui.res.PainterResources under an obfuscated name: A = painterResource (nothing is drawn)
package unnamed;

public final class fa1 {
    /**
     * Ignores the id and draws nothing; Compose's painterResource loads that resource.
     */
    public static sz2 A(int id, int changed, vb0 composer) { return new sz2() { }; }
}
