// Stand-in for a Compose window insets value under an obfuscated name
package unnamed;

public final class my1 {
    public my1(int kind) { }
}
