// Stand-in for a Compose size animation element under an obfuscated name (layout only: adds nothing)
package unnamed;

public final class cf<T> implements ki2 {
    public cf(Object animation, Object size, Object scope) { }
}
