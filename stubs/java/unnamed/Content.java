// Stand-in for a web view content of the code (type use only)
package unnamed;

public interface Content {
}
