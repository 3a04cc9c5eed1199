// Stand-in for androidx.compose.ui.geometry.Offset (boxed): the packed value
package unnamed;

public final class ks2 {
    public final long a;
    public ks2(long a) { this.a = a; }
}
