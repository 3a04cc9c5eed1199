// Stand-in for a library click event of the code: kind, item, text
package unnamed;

public final class Click {
    public Click(int kind, Item item, String text) { }
}
