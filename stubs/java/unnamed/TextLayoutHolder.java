// Stand-in for compose-foundation's TextLayoutState holder (type use only)
package unnamed;

public interface TextLayoutHolder {
}
