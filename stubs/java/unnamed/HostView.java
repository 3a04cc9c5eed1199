// Stand-in for Compose's AndroidComposeView under the code's name: named only as a field type here
package unnamed;

public interface HostView {
}
