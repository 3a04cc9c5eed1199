// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: I = localToRoot
package unnamed;

public interface r12 {
    long I(long position);
}
