// Stand-in for a text context menu under its obfuscated name: a = the items
package unnamed;

public class k74 {
    public final java.util.List<j74> a = new java.util.ArrayList<>();
}
