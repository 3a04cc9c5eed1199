// Stand-in for a Compose transformed text with its mapping
package unnamed;

public final class mg4 {
    public mg4(i84 text, wv1 mapping) { }
}
