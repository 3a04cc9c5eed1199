// Stand-in for androidx.core.view.WindowInsetsCompat under another name: its impl gives the insets of a type; inset() shrinks
// insets (WindowInsetsCompat.insetInsets)
package unnamed;

public final class InsetsSnapshot {
    public final InsetsImpl impl;

    public InsetsSnapshot(InsetsImpl impl) { this.impl = impl; }

    public static InsetValues inset(InsetValues in, int left, int top, int right, int bottom) {
        return new InsetValues(Math.max(0, in.left - left), Math.max(0, in.top - top), Math.max(0, in.right - right), Math.max(0, in.bottom - bottom));
    }
}
