// Stand-in for compose-ui's EditorBoundsInfo builder call (API 33)
package unnamed;

public final class EditorBoundsCompat {
    public static android.view.inputmethod.EditorBoundsInfo.Builder newBuilder() { return new android.view.inputmethod.EditorBoundsInfo.Builder(); }
}
