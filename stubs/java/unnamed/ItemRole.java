// Stand-in for androidx.compose.ui.semantics.Role as a clickable node holds it (type use only)
package unnamed;

public interface ItemRole { }
