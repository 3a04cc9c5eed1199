// Stand-in for a Compose padding element under an obfuscated name (layout only: adds nothing)
package unnamed;

public final class xw2 implements ki2 {
    public xw2(Object... args) { }
}
