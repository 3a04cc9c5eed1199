// Stand-in for a Compose draggable element under an obfuscated name (layout only: adds nothing)
package unnamed;

public final class y74 implements ki2 {
    public y74(Object... args) { }
}
