// Stand-in for com.google.android.gms.common.Feature under an obfuscated name (version, name)
package unnamed;

public final class y61 {
    public final long version;
    public final String name;
    public y61(long version, String name) { this.version = version; this.name = name; }
}
