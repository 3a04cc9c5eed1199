// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name (packed colours)
package unnamed;

public class a70 {
    public long a, j, p, q, r, E, l, G;
}
