// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: the stand-in never skips, so the flags pass as they are
package unnamed;

public final class ChangedFlags {
    public static int withDefaults(int flags) { return flags; }
}
