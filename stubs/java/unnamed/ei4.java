// Stand-in for a Compose calendar icon state under an obfuscated name: i = the icon's drawable id
package unnamed;

public final class ei4 {
    public Object i;
}
