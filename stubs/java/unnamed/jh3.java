// Stand-in for the text context menu separator under its obfuscated name: f = the separator
package unnamed;

public final class jh3 {
    public static final Object f = "Separator";
}
