/*
 * Callback for scroll events, with one method for a reached limit and one for progress.
 */
package unnamed;

public interface ScrollListener {
	public void onScrollLimit(int fromX, int fromY, int toX, boolean isLimit);
	public void onScrollProgress(int fromX, int fromY, int toX, int toY);
}
