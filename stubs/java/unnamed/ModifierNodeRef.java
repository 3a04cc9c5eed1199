// Stand-in for androidx.compose.ui semantics modifier node (type use only)
package unnamed;

public interface ModifierNodeRef {
}
