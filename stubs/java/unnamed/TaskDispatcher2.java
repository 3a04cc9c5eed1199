// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the $$delegatedProperties array (23 entries; unused here)
package unnamed;

public final class TaskDispatcher2 {
    public static final PropertyRef[] properties = new PropertyRef[23];
}
