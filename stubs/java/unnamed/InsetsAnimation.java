// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under another name: its impl
package unnamed;

public final class InsetsAnimation {
    public final InsetsAnimationImpl impl = new InsetsAnimationImpl();
}
