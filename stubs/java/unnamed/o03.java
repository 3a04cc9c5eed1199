// Stand-in for androidx.compose.runtime.FloatState under its obfuscated name: h = value
package unnamed;

public interface o03 {
    float h();
}
