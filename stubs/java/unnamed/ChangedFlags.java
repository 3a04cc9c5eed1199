// Stand-in for androidx.compose.runtime.updateChangedFlags: the flags as given
package unnamed;

public final class ChangedFlags {
    public static int withDefaults(int flags) { return flags; }
}
