// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (constructed only)
package unnamed;

public final class InsetsControllerApi30 {
    public android.view.View view;
    public InsetsControllerApi30(android.view.View view) { this.view = view; }
}
