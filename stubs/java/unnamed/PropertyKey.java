// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: its name
package unnamed;

public final class PropertyKey {
    public final String name;
    public PropertyKey(String name) { this.name = name; }
}
