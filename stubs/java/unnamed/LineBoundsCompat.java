// Stand-in for compose-ui's CursorAnchorInfoApi34Helper: addVisibleLineBounds on the platform builder
package unnamed;

public final class LineBoundsCompat {
    public static void addVisibleLineBounds(android.view.inputmethod.CursorAnchorInfo.Builder b, float left, float top, float right, float bottom) { b.addVisibleLineBounds(left, top, right, bottom); }
}
