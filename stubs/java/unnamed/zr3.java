// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name: e
package unnamed;

public final class zr3 {
    public static final Object e = new Object();
}
