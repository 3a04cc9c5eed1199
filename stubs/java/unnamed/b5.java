// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: a = align(size, space, direction)
package unnamed;

public interface b5 {
    int a(Object size, Object space, Object layoutDirection);
}
