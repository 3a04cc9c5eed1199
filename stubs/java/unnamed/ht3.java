// Stand-in for androidx.compose.material3.Shapes under an obfuscated name: e = large, o = a text style
package unnamed;

public class ht3 {
    public Object e, o;
}
