// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: h = placing flag, g = place (nothing is placed)
package unnamed;

public class b43 {
    public boolean h;
    public void g(c43 placeable, Object x, Object y, float zIndex) { }
}
