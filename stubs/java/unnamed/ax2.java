// Stand-in for a Compose padding values element under an obfuscated name (layout only: adds nothing)
package unnamed;

public final class ax2 implements ki2 {
    public ax2(Object... args) { }
}
