// Stand-in for the view-tag dialog-dispose delegate
package unnamed;

public final class ViewTagDisposer implements ViewDisposer {
    public final android.view.View view;
    public ViewTagDisposer(android.view.View view) { this.view = view; }
}
