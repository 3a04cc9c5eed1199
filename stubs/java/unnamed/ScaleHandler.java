// Stand-in for a Compose scale animation target of the code (type use only)
package unnamed;

public interface ScaleHandler {
}
