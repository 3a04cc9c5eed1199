// Stand-in for androidx.compose.material3.SheetState under its obfuscated name: e = its anchored-drag state
package unnamed;

public class du3 {
    public final AnchoredDragState e;

    public du3(AnchoredDragState e) { this.e = e; }
    public boolean e() { return false; }
}
