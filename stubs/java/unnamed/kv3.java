// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its obfuscated name: a = packed size
package unnamed;

public final class kv3 {
    public final long a;
    public kv3(long a) { this.a = a; }
}
