// Stand-in for a Compose scrollable element under an obfuscated name (layout only: adds nothing)
package unnamed;

public final class r62 implements ki2 {
    public r62(Object... args) { }
}
