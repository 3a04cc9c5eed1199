// Stand-in for androidx.compose.material3.SheetState under its obfuscated name: e = its anchored-drag state; g = expand, d = hide; e() = isVisible (hidden once dismissed)
package unnamed;

public class du3 {
    public final AnchoredDragState e;

    public du3(AnchoredDragState e) { this.e = e; }
    public Object g(Object continuation) { throw new UnsupportedOperationException(); }
    public Object d(Object continuation) { throw new UnsupportedOperationException(); }
    /**
     * Always false in this stub; Material3's isVisible is true while the sheet shows.
     */
    public boolean e() { return false; }
}
