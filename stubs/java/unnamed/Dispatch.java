// Stand-in for compose-foundation's TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound: the stand-in has no layout, so
// a handle counts as visible when there is a text layout state;
// isConsumed = PointerInputChange.isConsumed
package unnamed;

public final class Dispatch {
    public static boolean isHandleVisible(SettingsPolicy policy, boolean start) { return policy.host != null; }
    public static boolean isConsumed(PointerInputChange change) { return change.consumed; }
}
