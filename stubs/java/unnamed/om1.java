// Stand-in for a Compose background colour element under an obfuscated name (layout only: adds nothing)
package unnamed;

public final class om1 implements ki2 {
    public om1(Object... args) { }
}
