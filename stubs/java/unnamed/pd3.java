// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name
package unnamed;

public final class pd3 implements java.io.Serializable {
    public int h;
}
