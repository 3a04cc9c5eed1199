// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the $$delegatedProperties array (23 entries; unused here); dispatch: a semantics setter (no semantics kept); assign/reset: semantics setters (no semantics kept)
package unnamed;

public final class TaskDispatcher2 {
    public static final PropertyRef[] properties = new PropertyRef[23];
    /** A semantics setter the merged lambda calls on the node's receiver; the stand-in keeps no semantics. */
    public static void dispatch(TaskHandle receiver, int value) { }
    public static void assign(TaskHandle receiver, int value) { }
    public static void reset(TaskHandle receiver) { }
}
