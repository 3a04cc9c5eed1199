// Stand-in for androidx.compose.ui.semantics.SemanticsActions keys under their obfuscated names: c = a labelled action, v = Dismiss
package unnamed;

public final class rq3 {
    public static final Object c = "OnLongClick", v = "Dismiss";
}
