// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name
package unnamed;

public final class pd3 {
    public int h;
}
