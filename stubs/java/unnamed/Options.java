// Stand-in for a library options type: named only as a field type
package unnamed;

public interface Options {
}
