// Stand-in for a Coil Extras key under an obfuscated name: a
package unnamed;

public final class hr1 {
    public static final tx4 a = new tx4() { };
}
