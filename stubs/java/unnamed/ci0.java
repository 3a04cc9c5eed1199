// Stand-in for a Coil request option under an obfuscated name
package unnamed;

public final class ci0 {
    public ci0(int kind) { }
}
