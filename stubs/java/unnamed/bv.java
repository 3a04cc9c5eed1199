// Stand-in for a Compose graphics layer element under an obfuscated name (layout only: adds nothing)
package unnamed;

public final class bv implements ki2 {
    public bv(Object... args) { }
}
