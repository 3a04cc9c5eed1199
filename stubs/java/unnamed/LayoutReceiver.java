// Stand-in for a Compose layout scope receiver of the code (type use only)
package unnamed;

public interface LayoutReceiver {
}
