// Stand-in for a dialog-dispose delegate kept on a view tag (type use only)
package unnamed;

public interface ViewDisposer {
}
