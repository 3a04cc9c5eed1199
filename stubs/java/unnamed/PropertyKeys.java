// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: Enabled
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey enabled = new PropertyKey("Enabled");
}
